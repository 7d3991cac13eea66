package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/goodsList: the goods of one sub-category (or tab) under recommend.
 */
public class ExceFruitFragmentBean extends BaseBean {

    public ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public RecommendBean recommend;

        public ResultBean() {
        }

        /** Shallow copy: shares the sections of bean. */
        public ResultBean(ResultBean bean) {
            this.recommend = bean.recommend;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        /** Presale goods shown in the rush-to-purchase grid. */
        public static class NewPreBean {
            public static class ItemsBean {
                public int id;
                public String name;
                public String img;
                public String price;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }
            }
        }

        public static class RecommendBean {
            public List<ItemsBeanXX> items;

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            public static class ItemsBeanXX {
                public int id;
                public String name;
                public String img;
                public String price;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }
            }
        }
    }
}
