/*
 * Holds the customisation tab under result: a banner list and three goods sections, each with its
 * own item type. Items share id, img, name and price through separate declarations. New goods add
 * des, and recommended goods add a label list while their section adds one picture. ResultBean can
 * only be made by copying another.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/custom (the customisation tab): banners, new goods, best sellers and
 * recommendations under result.
 */
public class HomeCustomizationBean extends BaseBean {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<BannerBean> banner;
        public NewGoodBean new_good;
        public SellWellBean sell_well;
        public RecommendBean recommend;

        /**
         * Copies the four references, so the copy shares lists and sections with bean. A null bean
         * throws NullPointerException, and without a no-argument constructor there is no way to
         * build an empty one in code.
         */
        public ResultBean(ResultBean bean) {
            this.banner = bean.banner;
            this.new_good = bean.new_good;
            this.sell_well = bean.sell_well;
            this.recommend = bean.recommend;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public NewGoodBean getNew_good() {
            return new_good;
        }

        public SellWellBean getSell_well() {
            return sell_well;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        public static class BannerBean extends BaseBanner {
        }

        public static class NewGoodBean {
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                /**
                 * Id is an int, 0 when unset.
                 */
                public int id;
                public String img;
                public String name;
                /**
                 * Only new-goods items have des; best sellers and recommendations carry no
                 * description.
                 */
                public String des;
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

                public String getDes() {
                    return des;
                }

                public String getPrice() {
                    return price;
                }
            }
        }

        public static class SellWellBean {
            public List<ItemsBeanX> items;

            public List<ItemsBeanX> getItems() {
                return items;
            }

            /**
             * Has the same fields as a new-goods item minus des, but is a separate type.
             */
            public static class ItemsBeanX {
                public int id;
                public String img;
                public String name;
                /**
                 * Prices are text throughout, so sorting by price needs parsing; compared as
                 * strings, "9.9" sorts after "19.9".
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

        public static class RecommendBean {
            /**
             * A section-level picture, separate from the img of each item below.
             */
            public String img;
            public List<ItemsBeanXX> items;

            public String getImg() {
                return img;
            }

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            public static class ItemsBeanXX {
                public int id;
                public String img;
                public String name;
                public String price;
                /**
                 * Holds the labels for the item; it is null when not set, so check before
                 * iterating.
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

                public List<String> getRecommendLabelTitle() {
                    return recommendLabelTitle;
                }
            }
        }
    }
}
