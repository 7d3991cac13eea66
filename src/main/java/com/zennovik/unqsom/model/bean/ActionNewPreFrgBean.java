/*
 * Holds the goods of one new or presale tab in two sections of the same shape, optimize_recommend
 * and today_goods. Each section is a list of items with an int id, a name, a description, a
 * picture and a price. getResult returns this file's ResultBean, which can be built empty or
 * copied from another ResultBean.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/preselllist: the goods of one new / presale tab.
 */
public class ActionNewPreFrgBean extends BaseBean {

    public ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public OptimizeRecommendBean optimize_recommend;
        public OptimizeRecommendBean today_goods;

        /**
         * Declared so a ResultBean can still be built empty, since adding the copy constructor
         * takes away Java's implicit no-argument one.
         */
        public ResultBean() {
        }

        /** Shallow copy: shares the sections of bean. */
        public ResultBean(ResultBean bean) {
            // The copy and bean point to the same section objects, so a change to a list reached
            // through one is seen through the other. A null bean throws NullPointerException here.
            this.optimize_recommend = bean.optimize_recommend;
            this.today_goods = bean.today_goods;
        }

        public OptimizeRecommendBean getOptimize_recommend() {
            return optimize_recommend;
        }

        public OptimizeRecommendBean getToday_goods() {
            return today_goods;
        }

        public static class OptimizeRecommendBean {
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                public int id;
                public String name;
                public String des;
                public String img;
                public String price;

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
            }
        }
    }
}
