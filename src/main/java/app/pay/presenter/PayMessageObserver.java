package app.pay.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class PayMessageObserver extends LoadingObserver<BaseBean> {

    public final PayPresenterImpl presenter;

    public PayMessageObserver(PayPresenterImpl payPresenter, BaseView view) {
        super(view);
        presenter = payPresenter;
    }

    @Override public void next(BaseBean o) {
        presenter.mView.hideLoading();
        if (o.getCode() == 0) {
            presenter.mView.showSuccessMessage(o.getMessage());
        } else if (o.getCode() == 9405) {
            presenter.mView.showAuthRequired(o.getMessage());
        } else {
            presenter.mView.showErrorMessage(o.getMessage());
        }
    }

    @Override public void error(Throwable e) {
        presenter.mView.showError(e.getMessage());
    }
}
