package user.mvp;

import app.mall.common.base.mvp.view.BaseView;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordDetailBean;

/**
 * Screen contract showing one commission record detail.
 */
public interface CommissionDetailView extends BaseView {
    void showCommissionDetail(UserCommissionRecordDetailBean commissionRecordDetail);
}
