package com.zennovik.moduleaftersale.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Description: 售后服务相关实体类
 */
public class AfterSaleServiceBean extends BaseBean {
}
