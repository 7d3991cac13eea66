/*
 * Answer bean of refund requests. Each entry is Parcelable so one request can be handed to another
 * screen; the outer bean is not. An entry is rebuilt through CREATOR by reading its eight fields
 * in the order writeToParcel wrote them.
 */
package com.zennovik.moduleuser.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The fee-refund requests of the members I invited (api/vip/lookRefundList). */
public class MemberApplyRefundListBean extends BaseBean {
    public List<ResultBean> result;

    public List<ResultBean> getResult() {
        return result;
    }

    /** One request: status 0 submitted, 1 approved, 2 rejected, 3 refunded, 4 refund failed. */
    public static class ResultBean implements Parcelable {
        public String id;
        /**
         * Values outside the five listed have no meaning in this bean.
         */
        public int status;
        public String applytime;
        public String grade;
        public String username;
        /**
         * refund and incentive are doubles, so amounts carry binary rounding and need formatting
         * before display.
         */
        public double refund;
        public double incentive;
        public String remark;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getApplytime() {
            return applytime;
        }

        public String getGrade() {
            return grade;
        }

        public String getUsername() {
            return username;
        }

        public double getRefund() {
            return refund;
        }

        public double getIncentive() {
            return incentive;
        }

        public String getRemark() {
            return remark;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is id, status, applytime, grade, username, refund, incentive,
            // remark; the read side must match it exactly.
            dest.writeString(id);
            dest.writeInt(status);
            dest.writeString(applytime);
            dest.writeString(grade);
            dest.writeString(username);
            dest.writeDouble(refund);
            dest.writeDouble(incentive);
            dest.writeString(remark);
        }

        public static final Creator<ResultBean> CREATOR = new Creator<ResultBean>() {
            @Override
            public ResultBean createFromParcel(Parcel in) {
                // Fills a fresh request field by field, in the order the fields were written.
                ResultBean item = new ResultBean();
                item.id = in.readString();
                item.status = in.readInt();
                item.applytime = in.readString();
                item.grade = in.readString();
                item.username = in.readString();
                item.refund = in.readDouble();
                item.incentive = in.readDouble();
                item.remark = in.readString();
                return item;
            }

            @Override
            public ResultBean[] newArray(int size) {
                // Used when the Parcel reads typed arrays; the slots start as null.
                return new ResultBean[size];
            }
        };
    }
}
