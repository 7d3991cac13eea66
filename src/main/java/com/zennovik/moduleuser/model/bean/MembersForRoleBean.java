package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/** The members bound under the user for one level (api/Vip/getVipSub). */
public class MembersForRoleBean extends BaseBean {
    public List<ResultBean> result;

    @Override
    public List<ResultBean> getResult() {
        return result;
    }

    public static class ResultBean {
        public String username;
        /** 1 fee not paid, 2 paid, 3 not enough. */
        public int feeStatus;

        public String getUsername() {
            return username;
        }

        public int getFeeStatus() {
            return feeStatus;
        }
    }
}
