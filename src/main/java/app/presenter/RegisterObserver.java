/*
 * Handles RegisterPresenter's registration result. It hides loading first, then calls
 * showRegisterResult on code 0 or shows the server message. Stream errors also go through
 * showError.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class RegisterObserver extends LoadingObserver<BaseBean> {

    public final RegisterPresenter owner;

    public RegisterObserver(RegisterPresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        // Hiding loading here pairs with the showLoading that RegisterPresenter calls before
        // subscribing.
        owner.view.hideLoading();
        if (model != null && model.getCode() == 0) {
            owner.view.showRegisterResult(model);
        } else {
            owner.view.showError(model.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
