package app.aftersale.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.subscriber.LoadingObserver;
import app.ui.contract.BaseView;

public class MessageCallback extends LoadingObserver<BaseBean> {

    public final ApplyPresenter presenter;

    public MessageCallback(ApplyPresenter presenter, BaseView view) {
        super(view);
        this.presenter = presenter;
    }

    @Override
    public void next(BaseBean bean) {
        // On code 0 the view is told of the success with the server message. Any other code only dismisses the
        // loading indicator and shows no message.
        if (bean.getCode() == 0){
            presenter.view.onApplySuccess(bean.getMessage());
        }else {
            presenter.view.dismissLoading();
        }
    }

    @Override
    public void error(Throwable e) {
        // A transport failure goes to showError with the exception's message, which may be null.
        presenter.view.showError(e.getMessage());
    }
}
