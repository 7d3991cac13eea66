package com.zennovik.moduleaftersale.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Description: 提交邮寄信息
 */
public class MailBean extends BaseBean {
    /**
     * {"code":1,"msg":"success","time":1560821072,"version":"v1","result":{"message":"服务类型不存在"}}
     */

}
