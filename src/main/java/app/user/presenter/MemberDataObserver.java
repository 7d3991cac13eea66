/*
 * Passes a MemberApplyRefundPresenter result to its view: code 0 goes to showResult, other codes
 * go to showMessage, and a thrown error's message goes to showError.
 */
package app.user.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

public class MemberDataObserver extends LoadingObserver<BaseBean> {

    public final MemberApplyRefundPresenter presenter;

    public MemberDataObserver(MemberApplyRefundPresenter presenter, BaseView loadingView, boolean b) {
        // The extra boolean is forwarded unchanged to LoadingObserver; this class never reads it.
        super(loadingView, b);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean baseBean) {
        if (baseBean.getCode() == 0) {
            presenter.view.showResult(baseBean);
        } else {
            presenter.view.showMessage(baseBean.getMessage());
        }
    }

    @Override
    public void error(Throwable throwable) {
        presenter.view.showError(throwable.getMessage());
    }
}
