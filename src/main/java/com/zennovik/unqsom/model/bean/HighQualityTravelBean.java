/*
 * Holds the travel page under result: a banner list, a text field named massage and three product
 * sections. All section items descend from ExpertIntroduteBean.ItemsBean, which gives id, img,
 * name and price. The classic-route and one-day types add their own fields on top, so code that
 * reads only the base fields works on any of the three lists. ResultBean can be built empty or
 * copied field by field from another.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of the travel page: its banner, special offers, classic routes and one-day tours under result.
 */
public class HighQualityTravelBean extends BaseBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<BannerBean> banner;
        public String massage;
        public ExpertIntroduteBean expert_introdute;
        public ExcellectTravelBean excellect_travel;
        public OneDayTourBean one_day_tour;

        /**
         * Kept because declaring the copy constructor removes Java's implicit no-argument one.
         */
        public ResultBean() {
        }

        /** Shallow copy: the lists are shared with bean. */
        public ResultBean(ResultBean bean) {
            // A null bean throws NullPointerException on this first read.
            this.banner = bean.banner;
            this.massage = bean.massage;
            this.expert_introdute = bean.expert_introdute;
            this.excellect_travel = bean.excellect_travel;
            this.one_day_tour = bean.one_day_tour;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public String getMassage() {
            return massage;
        }

        public ExpertIntroduteBean getExpert_introdute() {
            return expert_introdute;
        }

        public ExcellectTravelBean getExcellect_travel() {
            return excellect_travel;
        }

        public OneDayTourBean getOne_day_tour() {
            return one_day_tour;
        }

        public static class BannerBean extends BaseBanner {
        }

        /** The special offers: a travel product with its picture, name and price. */
        public static class ExpertIntroduteBean {
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                /**
                 * Id is an int and defaults to 0 when unset, so a 0 cannot tell a missing id from
                 * a real id of 0.
                 */
                public int id;
                public String img;
                public String name;
                /**
                 * Price is text, so comparing prices needs parsing.
                 */
                public String price;

                public int getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public String getPrice() {
                    return price;
                }
            }
        }

        /** The classic routes: a travel product with its description and tag. */
        public static class ExcellectTravelBean {
            public List<ItemsBeanX> items;

            public List<ItemsBeanX> getItems() {
                return items;
            }

            public static class ItemsBeanX extends ExpertIntroduteBean.ItemsBean {
                /**
                 * Des is declared here and again in ItemsBeanXX rather than in the shared parent,
                 * so the two fields are separate and an ExpertIntroduteBean.ItemsBean reference
                 * cannot reach either.
                 */
                public String des;
                public String tag;

                public String getDes() {
                    return des;
                }

                public String getTag() {
                    return tag;
                }
            }
        }

        /** The one-day tours: a travel product with where it starts, its prime cost and how many sold. */
        public static class OneDayTourBean {
            public List<ItemsBeanXX> items;

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            public static class ItemsBeanXX extends ExpertIntroduteBean.ItemsBean {
                public String des;
                public String originating_place;
                /**
                 * Prime_cost and price are both text, so a prime cost of 199 and a price of 159
                 * give a saving of 40 only after both are parsed.
                 */
                public String prime_cost;
                /**
                 * An int that defaults to 0 when unset.
                 */
                public int sold_num;

                public String getDes() {
                    return des;
                }

                public String getOriginating_place() {
                    return originating_place;
                }

                public String getPrime_cost() {
                    return prime_cost;
                }

                public int getSold_num() {
                    return sold_num;
                }
            }
        }
    }
}
