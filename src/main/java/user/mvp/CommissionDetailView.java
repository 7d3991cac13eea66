/*
 * View contract with a single callback that receives one commission-record detail bean.
 */
package user.mvp;

import app.ui.contract.BaseView;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordDetailBean;

public interface CommissionDetailView extends BaseView {
    void showCommissionDetail(UserCommissionRecordDetailBean commissionRecordDetail);
}
