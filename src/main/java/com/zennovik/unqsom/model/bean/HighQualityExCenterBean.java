/*
 * Holds the experience-centre store list as two item lists, a recommended one and a full one,
 * reached through result. The class only has getters and never assigns a field itself, so any part
 * that was never set comes back null.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Store/getStore for the experience centre: recommended stores and all stores.
 */
public class HighQualityExCenterBean extends BaseBean {

    private ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Recommended and full lists use different item types, and only recommended items carry
         * subName, so code that moves an item between the lists must copy its fields by hand.
         */
        private ExcRecommendBean exc_recommend;
        private AllExcBean all_exc;

        public ExcRecommendBean getExc_recommend() {
            return exc_recommend;
        }

        public AllExcBean getAll_exc() {
            return all_exc;
        }

        public static class ExcRecommendBean {
            private List<ItemsBeanX> items;

            /**
             * Returns the stored list itself, not a copy, so changes a caller makes show in the
             * bean.
             */
            public List<ItemsBeanX> getItems() {
                return items;
            }

            public static class ItemsBeanX {
                private String img;
                private String name;
                private String url;
                /**
                 * Holds several sub-names per recommended store as a list, which stays null when
                 * never set.
                 */
                private List<String> subName;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public String getUrl() {
                    return url;
                }

                public List<String> getSubName() {
                    return subName;
                }
            }
        }

        public static class AllExcBean {
            private List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                private String img;
                private String name;
                private String url;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public String getUrl() {
                    return url;
                }
            }
        }
    }
}
