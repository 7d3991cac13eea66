/*
 * Binds a CommissionDetailView to a CommissionRecordDetail model; CommissionDetailObserver reads
 * this presenter's view to show detail results.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.CommissionDetailProvider;
import user.mvp.CommissionDetailView;
import user.model.request.CommissionRecordDetail;

public class CommissionPresenter extends BaseViewPresenter<CommissionDetailView> implements CommissionDetailProvider {

    public CommissionRecordDetail model = new CommissionRecordDetail();
}
