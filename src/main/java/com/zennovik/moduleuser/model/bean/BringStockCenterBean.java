/*
 * Answer bean of the coupon centre. It holds a list of coupons, each with its amounts, scope lists
 * and nested activity, goods and category beans, plus an expandable flag for its row. Fields whose
 * JSON key differs carry SerializedName; every other field must share the server's key exactly. No
 * field is parsed beyond its declared type.
 */
package com.zennovik.moduleuser.model.bean;

import com.google.gson.annotations.SerializedName;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The coupons the coupon centre offers (api/Coupon/getUserAccess). */
public class BringStockCenterBean extends BaseBean {
    public List<ResultBean> result;

    /**
     * Overrides BaseBean's getResult with this narrower list type.
     */
    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        /**
         * The only field with a setter, so it is the one the UI changes after parsing, to open or
         * close a row.
         */
        public boolean expandable;
        /**
         * coupon_id and is_relation have no SerializedName, so renaming either Java field would
         * break the mapping from its JSON key.
         */
        public int coupon_id;
        public String title;
        public String business;
        public String platform;
        public int type;
        /**
         * reduce, discount and target stay as text as sent; nothing here converts them to numbers.
         */
        public String reduce;
        public String discount;
        public String target;
        public List<String> parea;
        /**
         * The annotation ties the JSON key to the field, so the Java name can change but the
         * quoted key must not.
         */
        @SerializedName("member_grades")
        public List<String> memberGrades;
        /**
         * A list of names only: each ActivityBean carries just one name.
         */
        public List<ActivityBean> activity;
        public GoodsBean goods;
        public List<CtypeBean> ctype;
        public int is_relation;
        /**
         * start_time and expiry_time stay unparsed strings.
         */
        @SerializedName("start_time")
        public String startTime;
        @SerializedName("expiry_time")
        public String expiryTime;
        /**
         * Kept apart from expiryTime; both are read as sent, and nothing relates them.
         */
        public String expire;

        public boolean isExpandable() { return expandable; }
        public void setExpandable(boolean expandable) { this.expandable = expandable; }
        public int getCoupon_id() { return coupon_id; }
        public String getTitle() { return title; }
        public String getBusiness() { return business; }
        public String getPlatform() { return platform; }
        public int getType() { return type; }
        public String getReduce() { return reduce; }
        public String getDiscount() { return discount; }
        public String getTarget() { return target; }
        public List<String> getParea() { return parea; }
        public List<String> getMemberGrades() { return memberGrades; }
        public List<ActivityBean> getActivity() { return activity; }
        public GoodsBean getGoods() { return goods; }
        public List<CtypeBean> getCtype() { return ctype; }
        public int getIs_relation() { return is_relation; }
        public String getStartTime() { return startTime; }
        public String getExpiryTime() { return expiryTime; }
        public String getExpire() { return expire; }

        public static class ActivityBean {
            public String name;
            public String getName() { return name; }
        }

        public static class GoodsBean {
            public String vsn;
            public String name;
            public String getVsn() { return vsn; }
            public String getName() { return name; }
        }

        /**
         * One category the coupon applies to, as an id and name pair, both strings.
         */
        public static class CtypeBean {
            public String ctype_id;
            public String ctype_name;
            public String getCtype_id() { return ctype_id; }
            public String getCtype_name() { return ctype_name; }
        }
    }
}
