/*
 * Holds a detail result built from scalar fields, two nested objects, origin and visitor_reviews,
 * and five lists: web_list, schedule, tags, sell_points and banner. Visitor reviews nest two
 * levels down, from VisitorReviewsBean through ShowReviewBean to a list of ShowImgsBean image
 * entries. Each getter and setter reads or writes its public field directly. The copy constructor
 * copies every field by reference, so nested objects and lists end up shared between the copy and
 * its source.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class HighQualityTravelDetailBean extends BaseBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * A single nested object rather than a list. It stays null until set, so reading its rate
         * or review without a check throws NullPointerException.
         */
        public VisitorReviewsBean visitor_reviews;
        public boolean is_collected;
        public String title_tag;
        /**
         * sale_num and integral are ints here and default to 0, while price stays a String; the
         * recuperate detail bean keeps sale_num as a String instead.
         */
        public int sale_num;
        public int integral;
        /**
         * Nested object holding text and id, null until set.
         */
        public OriginBean origin;
        public String des;
        public String name;
        public String coupon_des;
        public String price;
        public List<WebListBean> web_list;
        /**
         * Schedule entries, each a date and price pair.
         */
        public List<ScheduleBean> schedule;
        public List<TagsBean> tags;
        public List<SellPointsBean> sell_points;
        public List<BannerBean> banner;

        /**
         * Starts with both ints at 0, is_collected false and every object or list null.
         */
        public ResultBean() {
        }

        /**
         * Copies all fifteen fields from bean: the primitives by value and everything else by
         * reference. As a result, origin, visitor_reviews and the five lists are the same objects
         * in both results, and edits through either one are seen by the other. A null bean throws
         * NullPointerException.
         */
        public ResultBean(ResultBean bean) {
            this.name = bean.name;
            this.title_tag = bean.title_tag;
            this.des = bean.des;
            this.price = bean.price;
            this.sale_num = bean.sale_num;
            this.coupon_des = bean.coupon_des;
            this.integral = bean.integral;
            this.is_collected = bean.is_collected;
            this.origin = bean.origin;
            this.visitor_reviews = bean.visitor_reviews;
            this.banner = bean.banner;
            this.tags = bean.tags;
            this.schedule = bean.schedule;
            this.sell_points = bean.sell_points;
            this.web_list = bean.web_list;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public String getCoupon_des() {
            return coupon_des;
        }

        public String getDes() {
            return des;
        }

        public int getIntegral() {
            return integral;
        }

        public String getName() {
            return name;
        }

        public OriginBean getOrigin() {
            return origin;
        }

        public String getPrice() {
            return price;
        }

        public int getSale_num() {
            return sale_num;
        }

        /**
         * Returns the live schedule list, so changes made through the result alter this bean.
         */
        public List<ScheduleBean> getSchedule() {
            return schedule;
        }

        public List<SellPointsBean> getSell_points() {
            return sell_points;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public String getTitle_tag() {
            return title_tag;
        }

        public VisitorReviewsBean getVisitor_reviews() {
            return visitor_reviews;
        }

        public List<WebListBean> getWeb_list() {
            return web_list;
        }

        public boolean isIs_collected() {
            return is_collected;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setCoupon_des(String coupon_des) {
            this.coupon_des = coupon_des;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public void setIs_collected(boolean is_collected) {
            this.is_collected = is_collected;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setOrigin(OriginBean origin) {
            this.origin = origin;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSale_num(int sale_num) {
            this.sale_num = sale_num;
        }

        public void setSchedule(List<ScheduleBean> schedule) {
            this.schedule = schedule;
        }

        public void setSell_points(List<SellPointsBean> sell_points) {
            this.sell_points = sell_points;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public void setTitle_tag(String title_tag) {
            this.title_tag = title_tag;
        }

        public void setVisitor_reviews(VisitorReviewsBean visitor_reviews) {
            this.visitor_reviews = visitor_reviews;
        }

        public void setWeb_list(List<WebListBean> web_list) {
            this.web_list = web_list;
        }

        /**
         * Wraps a single url string for each entry of web_list.
         */
        public static class WebListBean {

            public String url;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Combines an int rate, 0 when unset, with one show_review. That review holds its own
         * image list, so reaching an image goes result, visitor_reviews, show_review, show_imgs,
         * and any of these links may be null.
         */
        public static class VisitorReviewsBean {
            public int rate;
            public ShowReviewBean show_review;

            public int getRate() {
                return rate;
            }

            public ShowReviewBean getShow_review() {
                return show_review;
            }

            public void setRate(int rate) {
                this.rate = rate;
            }

            public void setShow_review(ShowReviewBean show_review) {
                this.show_review = show_review;
            }

            /**
             * Holds four strings plus the show_imgs list. date is a plain String, so no format is
             * enforced here, and comparing or sorting dates needs parsing by the caller.
             */
            public static class ShowReviewBean {
                public String content;
                public String phone;
                public String portrait;
                public String date;
                public List<ShowImgsBean> show_imgs;

                public String getContent() {
                    return content;
                }

                public String getDate() {
                    return date;
                }

                public String getPhone() {
                    return phone;
                }

                public String getPortrait() {
                    return portrait;
                }

                public List<ShowImgsBean> getShow_imgs() {
                    return show_imgs;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public void setDate(String date) {
                    this.date = date;
                }

                public void setPhone(String phone) {
                    this.phone = phone;
                }

                public void setPortrait(String portrait) {
                    this.portrait = portrait;
                }

                public void setShow_imgs(List<ShowImgsBean> show_imgs) {
                    this.show_imgs = show_imgs;
                }

                /**
                 * Pairs an img string with a url string for one entry in show_imgs.
                 */
                public static class ShowImgsBean {

                    public String img;
                    public String url;

                    public String getImg() {
                        return img;
                    }

                    public String getUrl() {
                        return url;
                    }

                    public void setImg(String img) {
                        this.img = img;
                    }

                    public void setUrl(String url) {
                        this.url = url;
                    }
                }
            }
        }

        /**
         * Has the same two strings as RecommendPointsBean in the recuperate bean but is a separate
         * type, so converting between them means copying des and text.
         */
        public static class SellPointsBean {
            public String des;
            public String text;

            public String getDes() {
                return des;
            }

            public String getText() {
                return text;
            }

            public void setDes(String des) {
                this.des = des;
            }

            public void setText(String text) {
                this.text = text;
            }
        }

        /**
         * Pairs a date with a price, both kept as Strings, so nothing here checks either against a
         * date or number format.
         */
        public static class ScheduleBean {
            public String date;
            public String price;

            public String getDate() {
                return date;
            }

            public String getPrice() {
                return price;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }

        /**
         * Holds one text string; this TagsBean is distinct from the recuperate bean's TagsBean
         * even though their fields match.
         */
        public static class TagsBean {
            public String text;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }
        }

        /**
         * Holds text and id, both as Strings; id is not an int here, unlike the item ids in the
         * home integral bean.
         */
        public static class OriginBean {
            public String text;
            public String id;

            public String getId() {
                return id;
            }

            public String getText() {
                return text;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setText(String text) {
                this.text = text;
            }
        }

        /**
         * Empty BaseBanner subtype that is still its own type for the generic parameter of the
         * banner list.
         */
        public static class BannerBean extends BaseBanner {

        }
    }
}
