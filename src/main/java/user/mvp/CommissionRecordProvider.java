/*
 * Presenter contract for CommissionRecordView; loadCommissionRecords takes an int offset.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface CommissionRecordProvider extends BasePresenter<CommissionRecordView> {
    void loadCommissionRecords(int offset);
}
