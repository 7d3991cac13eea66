/*
 * Single callback delivering a commission-record bean, the same bean type that CommissionView
 * receives.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;

public interface CommissionRecordView extends BaseView {
    void showCommissionRecord(UserCommissionRecordBean commissionRecord);
}
