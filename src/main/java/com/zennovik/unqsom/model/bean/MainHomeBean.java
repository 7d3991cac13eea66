/*
 * Holds the home feed answer as plain public fields under result. ResultBean carries a banner
 * list, an icon strip and six goods sections: rush, presell, hot, taste, exc and recommend. Each
 * goods section pairs an adImg string with its own list of items. The item types all share id,
 * name and img but differ in their last fields. Every getter returns its field as is, so a field
 * never set reads as null (or 0 for the int ids), and callers check before use.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of api/Gdindex/goods_index: the home recommend feed, one field per section under result.
 */
public class MainHomeBean extends BaseBean {

    /**
     * Null until filled; getResult hands out this same object, not a copy.
     */
    public ResultBean result;

    /**
     * Declares ResultBean as its return type, so callers reach the sections without a cast.
     */
    @Override
    public ResultBean getResult() {
        return result;
    }

    /**
     * Sections are independent fields, so any one can be null while the rest are set.
     */
    public static class ResultBean {
        public List<BannerBean> banner;
        public IconsBean icons;
        public RushBean rush;
        public PresellBean presell;
        public HotBean hot;
        public TasteBean taste;
        public ExcBean exc;
        public RecommendBean recommend;

        public ResultBean() {
        }

        /** Shallow copy: shares the section objects and lists of bean. */
        public ResultBean(ResultBean bean) {
            // Copies references only: swapping a section in the copy leaves the original alone,
            // but editing a shared list or section shows in both.
            this.banner = bean.banner;
            this.icons = bean.icons;
            this.rush = bean.rush;
            this.presell = bean.presell;
            this.hot = bean.hot;
            this.taste = bean.taste;
            this.exc = bean.exc;
            this.recommend = bean.recommend;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public IconsBean getIcons() {
            return icons;
        }

        public RushBean getRush() {
            return rush;
        }

        public PresellBean getPresell() {
            return presell;
        }

        public HotBean getHot() {
            return hot;
        }

        public TasteBean getTaste() {
            return taste;
        }

        public ExcBean getExc() {
            return exc;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        /**
         * Adds no members to BaseBanner; the banner list is typed with it.
         */
        public static class BannerBean extends BaseBanner {
        }

        /**
         * The icon strip: one background string and a list of entries, each with its own text,
         * icon and color strings.
         */
        public static class IconsBean {
            public String bg;
            public List<ItemsBean> items;


            public String getBg() {
                return bg;
            }

            public List<ItemsBean> getItems() {
                return items;
            }

            public static class ItemsBean {
                public String text;
                public String icon;
                public String color;


                public String getText() {
                    return text;
                }

                public String getIcon() {
                    return icon;
                }

                public String getColor() {
                    return color;
                }
            }
        }

        /**
         * Besides adImg and items, the rush section carries a title and a start and stop time, all
         * kept as strings and never parsed here.
         */
        public static class RushBean {
            public String adImg;
            public String title;
            public String rushStartTime;
            public String rushStopTime;
            public List<ItemsBeanX> items;


            public String getAdImg() {
                return adImg;
            }

            public String getTitle() {
                return title;
            }

            public String getRushStartTime() {
                return rushStartTime;
            }

            public String getRushStopTime() {
                return rushStopTime;
            }

            public List<ItemsBeanX> getItems() {
                return items;
            }

            /**
             * A rush item keeps its id as an int and its price as a string, so the price text is
             * exactly what the answer sent.
             */
            public static class ItemsBeanX {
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

        /**
         * Presell items have the same four fields as rush items but are a separate class, so a
         * list of one can't be passed where the other is expected.
         */
        public static class PresellBean {
            public String adImg;
            public List<ItemsBeanXX> items;


            public String getAdImg() {
                return adImg;
            }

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

        /**
         * Hot items carry discount in place of price.
         */
        public static class HotBean {
            public String adImg;
            public List<ItemsBeanXXXXX> items;


            public String getAdImg() {
                return adImg;
            }

            public List<ItemsBeanXXXXX> getItems() {
                return items;
            }

            public static class ItemsBeanXXXXX {
                public int id;
                public String name;
                public String img;
                public String discount;


                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getImg() {
                    return img;
                }

                public String getDiscount() {
                    return discount;
                }
            }
        }

        /**
         * Taste items carry subName in place of price.
         */
        public static class TasteBean {
            public String adImg;
            public List<ItemsBeanXXX> items;


            public String getAdImg() {
                return adImg;
            }

            public List<ItemsBeanXXX> getItems() {
                return items;
            }

            public static class ItemsBeanXXX {
                public int id;
                public String name;
                public String img;
                public String subName;


                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getImg() {
                    return img;
                }

                public String getSubName() {
                    return subName;
                }
            }
        }

        /**
         * Exc items carry a url in place of price.
         */
        public static class ExcBean {
            public String adImg;
            public List<ItemsBeanXXXX> items;


            public String getAdImg() {
                return adImg;
            }

            public List<ItemsBeanXXXX> getItems() {
                return items;
            }

            public static class ItemsBeanXXXX {
                public int id;
                public String name;
                public String img;
                public String url;


                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getImg() {
                    return img;
                }

                public String getUrl() {
                    return url;
                }
            }
        }

        /**
         * Recommend items add an int paid to the price string; paid reads 0 when never set.
         */
        public static class RecommendBean {
            public String adImg;
            public List<ItemsBeanXXXXXX> items;


            public String getAdImg() {
                return adImg;
            }

            public List<ItemsBeanXXXXXX> getItems() {
                return items;
            }

            public static class ItemsBeanXXXXXX {
                public int id;
                public String name;
                public String img;
                public String price;
                public int paid;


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

                public int getPaid() {
                    return paid;
                }
            }
        }

    }
}
