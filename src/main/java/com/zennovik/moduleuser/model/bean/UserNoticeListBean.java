/*
 * Declares no members of its own and carries only what BaseBean defines.
 */
package com.zennovik.moduleuser.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class UserNoticeListBean extends BaseBean {
}
