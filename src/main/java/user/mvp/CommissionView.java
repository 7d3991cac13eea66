/*
 * View callbacks for a commission-record bean and for a plain string message, each in its own
 * call.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;

public interface CommissionView extends BaseView {
    void showCommissionRecord(UserCommissionRecordBean commissionRecord);

    void showMessage(String msg);
}
