/*
 * Plain data holder for a response made of an integer code, a message and a list of result
 * records, each record carrying id, price, time and text fields plus nested goods and activity
 * records. Every class here only stores values: getters return the public fields and setters
 * overwrite them, with no checks, copying or defaults beyond Java's zero and null.
 */
package com.zennovik.common.model.bean;

import java.util.List;

public class dddBean {

    public int code;
    public String message;
    /**
     * Null until set; nothing here creates an empty list, so code that reads result must handle
     * null.
     */
    public List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    /**
     * One record of result. Values such as discount, reduce and top_price are kept as strings, so
     * no number parsing or rounding happens in this class.
     */
    public static class ResultBean {

        public String business;
        public String condition;
        /**
         * coupon_id, type, start_time and expiry_time are ints; when never set they read 0, not
         * null, so a 0 cannot be told apart from a missing value.
         */
        public int coupon_id;
        public String discount;
        public int expiry_time;
        public GoodsBean goods;
        public String name;
        public String platform;
        public String reduce;
        public int start_time;
        public String target;
        public String top_price;
        public int type;

        public List<ActivityBean> activity;
        /**
         * Wildcard-typed lists: the element type is unknown to this class, so readers can only
         * treat entries as Object; both lists stay null until set.
         */
        public List<?> member_grades;
        public List<?> pareas;

        public List<ActivityBean> getActivity() {
            return activity;
        }

        public String getBusiness() {
            return business;
        }

        public String getCondition() {
            return condition;
        }

        public int getCoupon_id() {
            return coupon_id;
        }

        public String getDiscount() {
            return discount;
        }

        public int getExpiry_time() {
            return expiry_time;
        }

        public GoodsBean getGoods() {
            return goods;
        }

        public List<?> getMember_grades() {
            return member_grades;
        }

        public String getName() {
            return name;
        }

        public List<?> getPareas() {
            return pareas;
        }

        public String getPlatform() {
            return platform;
        }

        public String getReduce() {
            return reduce;
        }

        public int getStart_time() {
            return start_time;
        }

        public String getTarget() {
            return target;
        }

        public String getTop_price() {
            return top_price;
        }

        public int getType() {
            return type;
        }

        public void setActivity(List<ActivityBean> activity) {
            this.activity = activity;
        }

        public void setBusiness(String business) {
            this.business = business;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public void setCoupon_id(int coupon_id) {
            this.coupon_id = coupon_id;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setExpiry_time(int expiry_time) {
            this.expiry_time = expiry_time;
        }

        public void setGoods(GoodsBean goods) {
            this.goods = goods;
        }

        public void setMember_grades(List<?> member_grades) {
            this.member_grades = member_grades;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPareas(List<?> pareas) {
            this.pareas = pareas;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public void setReduce(String reduce) {
            this.reduce = reduce;
        }

        public void setStart_time(int start_time) {
            this.start_time = start_time;
        }

        public void setTarget(String target) {
            this.target = target;
        }

        public void setTop_price(String top_price) {
            this.top_price = top_price;
        }

        public void setType(int type) {
            this.type = type;
        }

        /**
         * Nested goods record with a name and a vsn string, both null until set.
         */
        public static class GoodsBean {

            public String name;
            public String vsn;

            public String getName() {
                return name;
            }

            public String getVsn() {
                return vsn;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setVsn(String vsn) {
                this.vsn = vsn;
            }
        }

        /**
         * Record with only a name; the activity list of ResultBean holds these.
         */
        public static class ActivityBean {

            public String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }
}
