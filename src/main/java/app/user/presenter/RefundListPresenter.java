/*
 * Binds a RefundListView to a MemberApplyRefund model; RefundListObserver reads this presenter's
 * view to show refund lists.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.RefundListView;
import user.mvp.RefundProvider;
import user.model.request.MemberApplyRefund;

public class RefundListPresenter extends BaseViewPresenter<RefundListView> implements RefundProvider {

    public MemberApplyRefund model = new MemberApplyRefund();
}
