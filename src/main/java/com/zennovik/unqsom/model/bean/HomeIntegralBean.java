/*
 * Holds a result with four sections, integralRePurchase, integralNew, integralRecommend and
 * recommend, plus a banner list. Every section has a title and an items list, but each uses its
 * own item class. The sections differ in their other fields: integralRePurchase has url only,
 * integralNew and integralRecommend have url and adImg, and recommend has neither. Accessors read
 * and write public fields with no checks. The copy constructor shares all section objects and the
 * banner list with its source.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class HomeIntegralBean extends BaseBean {

    /**
     * Null until set, so every read through getResult must handle that before reaching any
     * section.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Each section field is a single object, not a list, and stays null until set.
         */
        public IntegralRePurchaseBean integralRePurchase;
        public IntegralNewBean integralNew;
        public IntegralRecommendBean integralRecommend;
        public RecommendBean recommend;
        public List<BannerBean> banner;

        /**
         * Leaves all four sections and the banner list null until they are set.
         */
        public ResultBean(){}

        /**
         * Copies the five references from bean, so the copy and the source point at the same
         * section objects and banner list, and an edit to any section's items through one is seen
         * through the other. A null bean throws NullPointerException.
         */
        public ResultBean(ResultBean bean) {
            this.integralRePurchase =bean.integralRePurchase;
            this.integralNew =bean.integralNew;
            this.integralRecommend =bean.integralRecommend;
            this.recommend =bean.recommend;
            this.banner =bean.banner;

        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public IntegralNewBean getIntegralNew() {
            return integralNew;
        }

        public IntegralRePurchaseBean getIntegralRePurchase() {
            return integralRePurchase;
        }

        public IntegralRecommendBean getIntegralRecommend() {
            return integralRecommend;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setIntegralNew(IntegralNewBean integralNew) {
            this.integralNew = integralNew;
        }

        public void setIntegralRePurchase(IntegralRePurchaseBean integralRePurchase) {
            this.integralRePurchase = integralRePurchase;
        }

        public void setIntegralRecommend(IntegralRecommendBean integralRecommend) {
            this.integralRecommend = integralRecommend;
        }

        public void setRecommend(RecommendBean recommend) {
            this.recommend = recommend;
        }

        /**
         * Empty subclass of BaseBanner, distinct from the BannerBean types of the other beans.
         */
        public static class BannerBean extends BaseBanner {
        }

        /**
         * The only section with neither url nor adImg; it carries just a title and items.
         */
        public static class RecommendBean {
            public String title;
            public List<ItemsBeanXXX> items;

            public String getTitle() {
                return title;
            }

            public List<ItemsBeanXXX> getItems() {
                return items;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setItems(List<ItemsBeanXXX> items) {
                this.items = items;
            }

            /**
             * Item type for recommend. Alongside img, name, vid, id and integralPrice, it is the
             * only item class here with sale_num, which, like the other ints, defaults to 0.
             */
            public static class ItemsBeanXXX {
                public String img;
                public String name;
                /**
                 * vid and id are separate ints in every item class, and nothing here links or
                 * checks them against each other.
                 */
                public int vid;
                public int id;
                public int sale_num;
                /**
                 * integralPrice is an int in every item class of this bean, unlike price, which
                 * the detail beans keep as a String.
                 */
                public int integralPrice;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public int getVid() {
                    return vid;
                }

                public int getId() {
                    return id;
                }

                public int getSale_num() {
                    return sale_num;
                }

                /**
                 * Returns the int as stored, which is 0 both when unset and when set to 0, so
                 * those two cases cannot be told apart here.
                 */
                public int getIntegralPrice() {
                    return integralPrice;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setVid(int vid) {
                    this.vid = vid;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setSale_num(int sale_num) {
                    this.sale_num = sale_num;
                }

                /**
                 * Accepts any int, including negatives; no range is enforced.
                 */
                public void setIntegralPrice(int integralPrice) {
                    this.integralPrice = integralPrice;
                }


            }
        }

        /**
         * Carries url, adImg, title and items; its fields match IntegralNewBean except for the
         * item type.
         */
        public static class IntegralRecommendBean {
            public String url;
            public String adImg;
            public String title;
            public List<ItemsBeanXX> items;

            public String getUrl() {
                return url;
            }

            public String getAdImg() {
                return adImg;
            }

            public String getTitle() {
                return title;
            }

            public List<ItemsBeanXX> getItems() {
                return items;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setAdImg(String adImg) {
                this.adImg = adImg;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setItems(List<ItemsBeanXX> items) {
                this.items = items;
            }

            /**
             * Has exactly the five fields shared by all four item classes and nothing more.
             * Because it is still a separate class, a list of it cannot be assigned to another
             * section's items.
             */
            public static class ItemsBeanXX {
                public String img;
                public String name;
                public int vid;
                public int id;
                public int integralPrice;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public int getVid() {
                    return vid;
                }

                public int getId() {
                    return id;
                }

                public int getIntegralPrice() {
                    return integralPrice;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setVid(int vid) {
                    this.vid = vid;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setIntegralPrice(int integralPrice) {
                    this.integralPrice = integralPrice;
                }

            }
        }

        /**
         * Same section fields as IntegralRecommendBean; only its item class differs.
         */
        public static class IntegralNewBean {
            public String url;
            public String adImg;
            public String title;
            public List<ItemsBeanX> items;

            public String getUrl() {
                return url;
            }

            public String getAdImg() {
                return adImg;
            }

            public String getTitle() {
                return title;
            }

            public List<ItemsBeanX> getItems() {
                return items;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setAdImg(String adImg) {
                this.adImg = adImg;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public void setItems(List<ItemsBeanX> items) {
                this.items = items;
            }

            /**
             * Adds integralRePurchaseLabelTitle, a List of Strings, to the shared five fields.
             * That list is null until set, so iterating it without a check throws
             * NullPointerException.
             */
            public static class ItemsBeanX {
                public String img;
                public String name;
                public int vid;
                public int id;
                public int integralPrice;
                public List<String> integralRePurchaseLabelTitle;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public int getVid() {
                    return vid;
                }

                public int getId() {
                    return id;
                }

                public int getIntegralPrice() {
                    return integralPrice;
                }

                /**
                 * Returns the list itself, not a copy, so a caller that modifies it changes this
                 * item.
                 */
                public List<String> getIntegralRePurchaseLabelTitle() {
                    return integralRePurchaseLabelTitle;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setVid(int vid) {
                    this.vid = vid;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setIntegralPrice(int integralPrice) {
                    this.integralPrice = integralPrice;
                }

                /**
                 * Stores the given list reference as it is, so later changes the caller makes to
                 * that list show up here.
                 */
                public void setIntegralRePurchaseLabelTitle(List<String> integralRePurchaseLabelTitle) {
                    this.integralRePurchaseLabelTitle = integralRePurchaseLabelTitle;
                }

            }
        }

        /**
         * Has url and title but no adImg, unlike the integralNew and integralRecommend sections.
         */
        public static class IntegralRePurchaseBean {
            public String url;
            public String title;
            public List<ItemsBean> items;

            public String getUrl() {
                return url;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Returns the live list, so adding or removing entries through the result alters this
             * section.
             */
            public List<ItemsBean> getItems() {
                return items;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Keeps the passed list itself, so the caller and this section share it afterwards.
             */
            public void setItems(List<ItemsBean> items) {
                this.items = items;
            }

            /**
             * The widest item class here: the shared five fields plus three strings, tag, subTag
             * and subName.
             */
            public static class ItemsBean {
                public String img;
                public String name;
                public int vid;
                public int id;
                public String tag;
                public int integralPrice;
                public String subTag;
                public String subName;

                public String getImg() {
                    return img;
                }

                public String getName() {
                    return name;
                }

                public int getVid() {
                    return vid;
                }

                public int getId() {
                    return id;
                }

                public String getTag() {
                    return tag;
                }

                public int getIntegralPrice() {
                    return integralPrice;
                }

                public String getSubTag() {
                    return subTag;
                }

                public String getSubName() {
                    return subName;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setVid(int vid) {
                    this.vid = vid;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setTag(String tag) {
                    this.tag = tag;
                }

                public void setIntegralPrice(int integralPrice) {
                    this.integralPrice = integralPrice;
                }

                public void setSubTag(String subTag) {
                    this.subTag = subTag;
                }

                public void setSubName(String subName) {
                    this.subName = subName;
                }
            }
        }
    }
}
