/*
 * Holds the self-support tab under result: a banner list, three titled sections that share
 * SectionBean, a hot block and a recommendation block. Section items are BaseShopBean cards, while
 * hot and recommended items have their own types with ids kept as strings.
 * HomeDirectSalesBean.ResultBean extends ResultBean and passes its argument to the copy
 * constructor through super, so both answers go through the same copying.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/selfsupport (the self-support tab): banners, the presale, hot and
 * recommended sections, two hot items and "guess you like" under result.
 */
public class HomeSelfSupportBean extends BaseBean {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<BannerBean> banner;
        /**
         * Presale, hot and recommended sections all use SectionBean, so one piece of code can read
         * any of the three.
         */
        public SectionBean selfpresell;
        public SectionBean selfhot;
        public SectionBean selfrecommend;
        public HotBean hot;
        public RecommendBean recommend;

        /**
         * Copies the six references, so a copy shares its sections with bean, and editing
         * selfhot.items through one shows in the other. A null bean throws NullPointerException,
         * and there is no no-argument constructor.
         */
        public ResultBean(ResultBean bean) {
            this.banner = bean.banner;
            this.selfpresell = bean.selfpresell;
            this.selfhot = bean.selfhot;
            this.selfrecommend = bean.selfrecommend;
            this.hot = bean.hot;
            this.recommend = bean.recommend;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public SectionBean getSelfpresell() {
            return selfpresell;
        }

        public SectionBean getSelfhot() {
            return selfhot;
        }

        public SectionBean getSelfrecommend() {
            return selfrecommend;
        }

        public HotBean getHot() {
            return hot;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        public static class BannerBean extends BaseBanner {
        }

        /** A titled section of goods cards. */
        public static class SectionBean {
            public String title;
            /**
             * The list may be null when not set, and getItems returns it as is.
             */
            public List<BaseShopBean> items;

            public String getTitle() {
                return title;
            }

            public List<BaseShopBean> getItems() {
                return items;
            }
        }

        public static class HotBean {
            public List<HotItemsBean> items;

            public List<HotItemsBean> getItems() {
                return items;
            }

            public static class HotItemsBean {
                /**
                 * Id is a String here, unlike the int ids of the other home beans, so comparing it
                 * with them needs conversion.
                 */
                public String id;
                public String img;
                public String name;
                /**
                 * Sub is one string, not a list.
                 */
                public String sub;
                public String price;

                public String getId() {
                    return id;
                }

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public String getSub() {
                    return sub;
                }

                public String getPrice() {
                    return price;
                }
            }
        }

        public static class RecommendBean {
            public List<RecommendItemsBean> items;

            public List<RecommendItemsBean> getItems() {
                return items;
            }

            public static class RecommendItemsBean {
                public String id;
                public String img;
                public String name;
                public String price;
                /**
                 * Paid is text next to price, and nothing here parses or relates the two.
                 */
                public String paid;

                public String getId() {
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

                public String getPaid() {
                    return paid;
                }
            }
        }
    }
}
