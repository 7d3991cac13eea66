/*
 * Holds one goods-list answer in three sections: recommend, newPre and hot. Every item shares the
 * id, name, picture and price of RecommendBean.ItemsBeanXX, and hot items add an old price. Only
 * recommend has a getter on ResultBean, so newPre and hot are read through their public fields.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/goodsList: the goods of one sub-category (or tab) under recommend; the
 * new (newPre) and hot goods sections of HighQualityDryFruitActivity.
 */
public class ExceFruitFragmentBean extends BaseBean {

    public ResultBean result;

    @Override
    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public RecommendBean recommend;
        public NewPreBean newPre;
        public HotBean hot;

        /**
         * Declared so a ResultBean can still be built empty once the copy constructor exists.
         */
        public ResultBean() {
        }

        /** Shallow copy: shares the sections of bean. */
        public ResultBean(ResultBean bean) {
            // The copy shares the three section objects with bean, so a change made through either
            // one is seen by both. A null bean throws NullPointerException here.
            this.recommend = bean.recommend;
            this.newPre = bean.newPre;
            this.hot = bean.hot;
        }

        public RecommendBean getRecommend() {
            return recommend;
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

        public static class NewPreBean {
            public List<ItemsBean> items;

            /**
             * Adds no fields, so a new item holds exactly what a recommend item holds and can be
             * passed wherever an ItemsBeanXX is expected.
             */
            public static class ItemsBean extends RecommendBean.ItemsBeanXX {
            }
        }

        public static class HotBean {
            public List<ItemsBeanX> items;

            public static class ItemsBeanX extends RecommendBean.ItemsBeanXX {
                /**
                 * oldPrice is kept as text like price, and nothing here compares the two.
                 */
                public String oldPrice;

                public String getOldPrice() {
                    return oldPrice;
                }
            }
        }
    }
}
