/*
 * Wraps a product's review list under result. Each review holds plain strings for the reviewer's
 * portrait and phone, the date and the text, plus a list of picture entries that each carry one
 * img string. Getters return the stored fields directly, so unset values read as null.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * Answer of a travel product's reviews: the reviews under result.
 */
public class TravelDetailReviewsInfoBean extends BaseBean {

    /**
     * Null until filled; getResult returns this object itself.
     */
    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        public List<ReviewsBean> reviews;

        public ResultBean() {
        }

        /** Shallow copy: the list is shared with bean. */
        public ResultBean(ResultBean bean) {
            this.reviews = bean.reviews;
        }

        public List<ReviewsBean> getReviews() {
            return reviews;
        }

        /** One review: the reviewer's portrait and phone, its date, text and pictures. */
        public static class ReviewsBean {
            public String portrait;
            public String phone;
            public String date;
            public String content;
            /**
             * Each entry wraps a single img string; the list is null when never set.
             */
            public List<ShowImgsBean> show_imgs;

            public String getPortrait() {
                return portrait;
            }

            public String getPhone() {
                return phone;
            }

            public String getDate() {
                return date;
            }

            public String getContent() {
                return content;
            }

            public List<ShowImgsBean> getShow_imgs() {
                return show_imgs;
            }

            public static class ShowImgsBean {
                public String img;

                public String getImg() {
                    return img;
                }
            }
        }
    }
}
