/*
 * Delivers the refund application list to RefundListPresenter's view as a
 * MemberApplyRefundListBean when the code is 0.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;

public class RefundListObserver extends LoadingObserver {

    public final RefundListPresenter presenter;

    public RefundListObserver(RefundListPresenter presenter, BaseView loadingView) {
        super(loadingView);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        MemberApplyRefundListBean data = (MemberApplyRefundListBean) baseBean;
        int code = data.getCode();
        if (code == 0) {
            presenter.view.showRefundList(data);
        } else {
            // The channels are the reverse of most observers here: a non-zero server code goes to
            // showError, while a thrown error's message goes to showMessage.
            presenter.view.showError(data.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showMessage(throwable.getMessage());
    }
}
