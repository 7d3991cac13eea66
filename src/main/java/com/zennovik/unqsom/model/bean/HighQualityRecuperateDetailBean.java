/*
 * Holds a result made of strings, an int integral, a boolean is_collected and three lists,
 * recommend_points, tags and banner, each holding its own small nested type. RecommendPointsBean
 * and TagsBean carry only strings, and BannerBean adds nothing to BaseBanner. All accessors read
 * or write public fields directly with no checks. The copy constructor produces a second
 * ResultBean that shares the same list objects.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

public class HighQualityRecuperateDetailBean extends BaseBean {

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }


    public static class ResultBean {
        public String web_content;
        public boolean is_collected;
        /**
         * sale_num and price are Strings here, so arithmetic on them needs parsing first.
         */
        public String sale_num;
        public int integral;
        public String des;
        public String name;
        public String equity_des;
        public String price;
        public List<RecommendPointsBean> recommend_points;
        public List<TagsBean> tags;
        public List<BannerBean> banner;

        /**
         * Leaves integral at 0, is_collected at false and every reference null.
         */
        public ResultBean() {
        }

        /**
         * Assigns all eleven fields from bean. The three lists are copied by reference, so adding
         * to or clearing one through either object changes both. A null bean throws
         * NullPointerException on the first read.
         */
        public ResultBean(ResultBean bean) {
            this.name = bean.name;
            this.des = bean.des;
            this.price = bean.price;
            this.sale_num = bean.sale_num;
            this.integral= bean.integral;
            this.web_content = bean.web_content;
            this.equity_des = bean.equity_des;
            this.is_collected = bean.is_collected;
            this.banner = bean.banner;
            this.tags = bean.tags;
            this.recommend_points = bean.recommend_points;
        }

        public List<BannerBean> getBanner() {
            return banner;
        }

        public String getDes() {
            return des;
        }

        public String getEquity_des() {
            return equity_des;
        }

        public int getIntegral() {
            return integral;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        /**
         * Returns the stored list itself, not a copy, so a caller that modifies it changes this
         * result.
         */
        public List<RecommendPointsBean> getRecommend_points() {
            return recommend_points;
        }

        public String getSale_num() {
            return sale_num;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public String getWeb_content() {
            return web_content;
        }

        public boolean isIs_collected() {
            return is_collected;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        public void setDes(String des) {
            this.des = des;
        }

        public void setEquity_des(String equity_des) {
            this.equity_des = equity_des;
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

        public void setPrice(String price) {
            this.price = price;
        }

        public void setRecommend_points(List<RecommendPointsBean> recommend_points) {
            this.recommend_points = recommend_points;
        }

        public void setSale_num(String sale_num) {
            this.sale_num = sale_num;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public void setWeb_content(String web_content) {
            this.web_content = web_content;
        }

        /**
         * Pairs two strings, des and text. It has the same fields as SellPointsBean in the travel
         * detail bean but is a separate type, so moving data between them means copying both
         * fields.
         */
        public static class RecommendPointsBean {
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
         * Holds one string, text; tags is a list of these.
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
         * Distinct empty BaseBanner subtype, so its lists cannot be assigned to another bean's
         * banner field.
         */
        public static class BannerBean extends BaseBanner {
        }
    }
}
