/*
 * Passes each VerifyCodePresenter login result, cast to MainLoginBean, to the view's showLogin.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.MainLoginBean;

/**
 * 订阅者 Model -> Presenter -> View的订阅者
 */
public class LoginObserver extends LoadingObserver {

    public final VerifyCodePresenter owner;

    public LoginObserver(VerifyCodePresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        MainLoginBean bean = (MainLoginBean) model;
        // No code check happens here, so the view gets every response, failures included, and must
        // read the code itself.
        owner.view.showLogin(bean);
    }

    @Override
    public void error(Throwable e) {
    }
}
