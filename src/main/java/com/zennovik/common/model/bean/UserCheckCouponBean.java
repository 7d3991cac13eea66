/*
 * Wraps the result of a coupon check: BaseBean plus one ResultBean holding the total, discount and
 * payment amounts as strings and an available list, as in the sample in the class comment.
 * ResultBean is Parcelable, and its Parcel constructor reads in the same order writeToParcel
 * writes. The outer toString appends BaseBean's own string after the result.
 */
package com.zennovik.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * ================================================
 * 功能描述：领取优惠券之后，查询优惠券可抵用的金额，但是申请，券码
 * result : {"total":"200.00","discount":"50.00","payment":"150.00","available":["2346234623","234234234234"]}
 * ================================================
 */

public class UserCheckCouponBean extends BaseBean {


    /**
     * result : {"total":"200.00","discount":"50.00","payment":"150.00","available":["2346234623","234234234234"]}
     */

    public ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        // Delegates to ResultBean.toString for the nested part, so a null result prints as
        // result=null.
        return "UserCheckCouponBean{" +
                "result=" + result +
                "} " + super.toString();
    }

    public static class ResultBean implements Parcelable {
        /**
         * total : 200.00
         * discount : 50.00
         * payment : 150.00
         * available : ["2346234623","234234234234"]
         */

        public String total;
        public String discount;
        public String payment;
        public List<String> available;

        /**
         * Reads total, discount, payment, then the list, mirroring writeToParcel; a null available
         * list comes back as null.
         */
        public ResultBean(Parcel in) {
            total = in.readString();
            discount = in.readString();
            payment = in.readString();
            available = in.createStringArrayList();
        }


        public List<String> getAvailable() {
            return available;
        }

        public String getDiscount() {
            return discount;
        }

        public String getPayment() {
            return payment;
        }

        public String getTotal() {
            return total;
        }

        public void setAvailable(List<String> available) {
            this.available = available;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setPayment(String payment) {
            this.payment = payment;
        }

        public void setTotal(String total) {
            this.total = total;
        }

        @Override
        public String toString() {
            // Quotes the three amounts but prints available through List.toString, e.g.
            // available=[a, b] for two entries.
            return "ResultBean{" +
                    "total='" + total + '\'' +
                    ", discount='" + discount + '\'' +
                    ", payment='" + payment + '\'' +
                    ", available=" + available +
                    '}';
        }

        /**
         * Used by the framework to turn a Parcel back into a ResultBean via the Parcel
         * constructor.
         */
        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                return new ResultBean(in);
            }

            @Override
            public ResultBean[] newArray(int size) {
                return new ResultBean[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Amounts stay strings such as "200.00"; no number parsing or rounding happens here.
            dest.writeString(total);
            dest.writeString(discount);
            dest.writeString(payment);
            // Must stay last to match the createStringArrayList call at the end of the Parcel
            // constructor.
            dest.writeStringList(available);
        }
    }
}
