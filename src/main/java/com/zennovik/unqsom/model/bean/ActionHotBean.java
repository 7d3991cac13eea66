/*
 * Holds a parsed response whose result has a banner list of untyped entries and two item sections,
 * hot singles and recommended goods. Field names keep the snake_case keys, such as hot_single and
 * prime_cost, and the getters follow them. Prices and costs are strings; only the recommended
 * items carry a sold count, which is an int.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/bestseller: the hot singles and the recommended goods.
 */
public class ActionHotBean extends BaseBean {

    public ResultBean result;

    /**
     * Narrows BaseBean's getResult to ResultBean, so callers need no cast.
     */
    @Override
    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * Entries are plain Objects, so a caller must cast or convert each banner before use.
         */
        public List<Object> banner;
        public HotSingleBean hot_single;
        public OptimizeRecommendBean optimize_recommend;

        public ResultBean() {
        }

        /** Shallow copy: shares the sections of bean. */
        public ResultBean(ResultBean bean) {
            // All three fields are the very objects held by bean, so a change to a list through
            // either result shows in the other; a null bean throws NullPointerException.
            this.banner = bean.banner;
            this.hot_single = bean.hot_single;
            this.optimize_recommend = bean.optimize_recommend;
        }

        public List<Object> getBanner() {
            return banner;
        }

        public HotSingleBean getHot_single() {
            return hot_single;
        }

        public OptimizeRecommendBean getOptimize_recommend() {
            return optimize_recommend;
        }

        public static class HotSingleBean {
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            /**
             * A hot single has both price and prime_cost as strings, and no sold count.
             */
            public static class ItemsBean {
                public int id;
                public String name;
                public String des;
                public String img;
                public String price;
                public String prime_cost;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getDes() {
                    return des;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }

                public String getPrime_cost() {
                    return prime_cost;
                }
            }
        }

        public static class OptimizeRecommendBean {
            public List<ItemsBeanX> items;

            public List<ItemsBeanX> getItems() {
                return items;
            }

            /**
             * Same fields as a hot single except that sold_num takes the place of prime_cost.
             */
            public static class ItemsBeanX {
                public int id;
                public String name;
                public String des;
                public String img;
                public String price;
                /**
                 * An int, so it can be shown or added up without parsing, unlike price.
                 */
                public int sold_num;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getDes() {
                    return des;
                }

                public String getImg() {
                    return img;
                }

                public String getPrice() {
                    return price;
                }

                public int getSold_num() {
                    return sold_num;
                }
            }
        }
    }
}
