package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 银行卡项信息 Bean
 */
public class UserBankcardAddPhoneBean extends BaseBean {
}
