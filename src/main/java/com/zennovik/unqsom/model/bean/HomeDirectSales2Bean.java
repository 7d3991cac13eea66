/*
 * Holds the excellent tab under result: a banner list, a recommendation list, a flash sale and
 * three category sections for nuts, grains and daily goods. Each section wraps its own item type.
 * The three category types declare the same id, img, name and price, and each of their sections
 * adds one picture, yet they are distinct classes, so shared display code must read them field by
 * field. ResultBean has only a copy constructor, which shares references with its source.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/excellent (the excellent tab): banners, recommendations, flash sale and
 * the nut, grain and daily-use sections under result.
 */
public class HomeDirectSales2Bean extends BaseBean {
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<BannerBean> banner;
        /**
         * Recommend, rush and the three category fields are each a section object whose items list
         * may be null when not set.
         */
        public RecommendBean recommend;
        public RushBean rush;
        public NutRecommendBean nut_recommend;
        public GrainRecommendBean grain_recommend;
        public DailyRecommendBean daily_recommend;

        /**
         * Copies all six references, so lists and sections are shared, not cloned. A null bean
         * throws NullPointerException, and no constructor makes an empty ResultBean.
         */
        public ResultBean(ResultBean bean) {
            this.banner = bean.banner;
            this.recommend = bean.recommend;
            this.rush = bean.rush;
            this.nut_recommend = bean.nut_recommend;
            this.grain_recommend = bean.grain_recommend;
            this.daily_recommend = bean.daily_recommend;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        public RushBean getRush() {
            return rush;
        }

        public NutRecommendBean getNut_recommend() {
            return nut_recommend;
        }

        public GrainRecommendBean getGrain_recommend() {
            return grain_recommend;
        }

        public DailyRecommendBean getDaily_recommend() {
            return daily_recommend;
        }

        public static class BannerBean extends BaseBanner {
        }

        public static class RecommendBean {
            public List<ItemsBean> items;

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                public int id;
                public String img;
                public String name;
                public String price;
                /**
                 * Holds the label titles for each item; the field stays null when not set.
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

        public static class RushBean {
            public List<ItemsBeanX> items;

            /**
             * Returns the stored list, not a copy.
             */
            public List<ItemsBeanX> getItems() {
                return items;
            }

            public static class ItemsBeanX {
                /**
                 * Ids are ints across this answer and default to 0 when unset.
                 */
                public int id;
                public String img;
                public String name;
                public String price;
                /**
                 * Among the item types in this answer, only flash-sale items have des.
                 */
                public String des;
                /**
                 * Prime_cost sits beside price, both as strings, so showing a price of 59 against
                 * 99, a cut of 40, means parsing both first.
                 */
                public String prime_cost;
                /**
                 * An int that is 0 when unset; nothing here bounds it, so a value above 100 or
                 * below 0 is kept as given.
                 */
                public int rushPercent;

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

                public String getDes() {
                    return des;
                }

                public String getPrime_cost() {
                    return prime_cost;
                }

                public int getRushPercent() {
                    return rushPercent;
                }
            }
        }

        public static class NutRecommendBean {
            /**
             * A picture for the whole nut section, apart from each item's img.
             */
            public String img;
            public List<ItemsBeanXX> items;

            public String getImg() {
                return img;
            }

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            /**
             * Has the same four fields as ItemsBeanXXX and ItemsBeanXXXX yet is a separate class,
             * so a List<ItemsBeanXX> cannot hold grain or daily items.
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

        public static class GrainRecommendBean {
            /**
             * The grain section picture, which stands beside the items as in the nut section.
             */
            public String img;
            public List<ItemsBeanXXX> items;

            public String getImg() {
                return img;
            }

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

        public static class DailyRecommendBean {
            /**
             * The daily section picture, read through getImg like the other two category sections.
             */
            public String img;
            public List<ItemsBeanXXXX> items;

            public String getImg() {
                return img;
            }

            public List<ItemsBeanXXXX> getItems() {
                return items;
            }

            public static class ItemsBeanXXXX {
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
