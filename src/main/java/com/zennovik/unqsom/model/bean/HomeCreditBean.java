/*
 * Holds the credit tab under result: a banner list and four goods sections, each wrapping a list
 * of its own item type. All four item types declare id, img, name and price separately rather than
 * through a shared parent, so code that handles one list cannot take another list's items without
 * copying fields. ResultBean has only a copy constructor.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/credit (the credit tab): banners, flash sale, new goods, recommendations
 * and "guess you like" under result.
 */
public class HomeCreditBean extends BaseBean {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<BannerBean> banner;
        public CreditRushBean creditRush;
        public CreditNewBean creditNew;
        public CreditRecommendBean creditRecommend;
        public RecommendBean recommend;

        /**
         * The only constructor; it copies the five references from bean, so the new ResultBean
         * shares its banner list and section objects, and a change to one shows in the other.
         * Passing null throws NullPointerException, and with no no-argument constructor new code
         * cannot create an empty ResultBean directly.
         */
        public ResultBean(ResultBean bean) {
            this.banner = bean.banner;
            this.creditRush = bean.creditRush;
            this.creditNew = bean.creditNew;
            this.creditRecommend = bean.creditRecommend;
            this.recommend = bean.recommend;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public CreditRushBean getCreditRush() {
            return creditRush;
        }

        public CreditNewBean getCreditNew() {
            return creditNew;
        }

        public CreditRecommendBean getCreditRecommend() {
            return creditRecommend;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        public static class BannerBean extends BaseBanner {
        }

        public static class CreditRushBean {
            public List<ItemsBean> items;

            /**
             * Getters return the stored lists themselves, not copies.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                /**
                 * Id is an int and defaults to 0 when unset.
                 */
                public int id;
                public String img;
                public String name;
                public String price;
                /**
                 * Only flash-sale items have subName, kept here as a single string, while
                 * HighQualityExCenterBean holds sub-names as a list.
                 */
                public String subName;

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

                public String getSubName() {
                    return subName;
                }
            }
        }

        public static class CreditNewBean {
            public List<ItemsBeanX> items;

            public List<ItemsBeanX> getItems() {
                return items;
            }

            public static class ItemsBeanX {
                public int id;
                public String img;
                public String name;
                public String price;
                /**
                 * Holds two prices side by side, price and creditPrice, both as text; nothing here
                 * links or checks them.
                 */
                public String creditPrice;
                /**
                 * Holds the labels for each item; the field is null when not set.
                 */
                public List<String> recommendLabelTitle;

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

                public String getCreditPrice() {
                    return creditPrice;
                }

                public List<String> getRecommendLabelTitle() {
                    return recommendLabelTitle;
                }
            }
        }

        public static class CreditRecommendBean {
            /**
             * AdImg belongs to the section, not to an item, so there is one picture for the whole
             * recommendation block.
             */
            public String adImg;
            public List<ItemsBeanXX> items;

            public String getAdImg() {
                return adImg;
            }

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            /**
             * Has the same fields as ItemsBeanXXX below but is a distinct type, so a list of one
             * cannot be assigned to a list of the other.
             */
            public static class ItemsBeanXX {
                public int id;
                public String img;
                public String name;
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

        public static class RecommendBean {
            /**
             * The recommend field holds this section and creditRecommend holds
             * CreditRecommendBean; the two names are easy to mix up.
             */
            public List<ItemsBeanXXX> items;

            public List<ItemsBeanXXX> getItems() {
                return items;
            }

            public static class ItemsBeanXXX {
                public int id;
                public String img;
                public String name;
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
    }
}
