/*
 * Answer bean of the authorisation call: the amount as text plus the list of modes, all read
 * through getters.
 */
package com.zennovik.modulepay.pay.entity;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The amount due (e.g. "12.5元") and the pay modes allowed for a pre-pay order. */
public class PayAuthorizationResultBean extends BaseBean {
    public String amount;
    public List<ListBean> list;

    public String getAmount() {
        return amount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * Numeric mode id. PayMode keeps the same id as a String, and BasePayMode sends it as the
         * paymode field.
         */
        public int id;
        /**
         * Same rule as PayMode.enable: 1 means usable, 2 means greyed out and showing desc.
         */
        public int enable;
        public String name;
        public String desc;

        public int getId() {
            return id;
        }

        public int getEnable() {
            return enable;
        }

        public String getName() {
            return name;
        }

        public String getDesc() {
            return desc;
        }
    }
}
