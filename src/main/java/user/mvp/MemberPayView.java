/*
 * View callbacks for an integral-detail bean with an isMore flag, a member fee-status bean, a
 * generic BaseBean result, a pay-fee bean and plain string messages, each in its own method.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.GetMemberPayFeeBean;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;
import com.zennovik.moduleuser.model.bean.UserMemberFeeStatusBean;

public interface MemberPayView extends BaseView {
    void showIntegralDetail(UserIntegralDetailBean integralDetail, boolean isMore);

    void showFeeStatus(UserMemberFeeStatusBean feeStatus);

    void showResult(BaseBean isSuccess);

    void showPayFee(GetMemberPayFeeBean payFee);

    void showMessage(String msg);
}
