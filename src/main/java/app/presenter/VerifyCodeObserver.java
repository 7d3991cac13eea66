/*
 * Handles VerifyCodePresenter's send-code response. Code 0 goes to the view's showLoginFailure,
 * any other code goes to showError with the server message, and stream errors go to showError as
 * well.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * 验证码协议
 */
public class VerifyCodeObserver extends LoadingObserver<BaseBean> {

    public final VerifyCodePresenter owner;

    public VerifyCodeObserver(VerifyCodePresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        // Only code 0 reaches showLoginFailure.
        if (model.getCode() == 0) {
            owner.view.showLoginFailure();
        } else {
            owner.view.showError(model.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showError(e.getMessage());
    }
}
