/*
 * Sorts LoginSavePresenter login results into three outcomes. Code 0 calls onLoginSuccess, 406
 * calls onLoginError and anything else shows the server message. Stream errors are shown as text.
 */
package app.presenter;

import app.ui.contract.BaseView;
import app.subscriber.LoadingObserver;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.model.bean.MainLoginBean;

/**
 * 登录保存 信息
 */
public class LoginResultObserver extends LoadingObserver {

    public final LoginSavePresenter owner;

    public LoginResultObserver(LoginSavePresenter owner, BaseView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        MainLoginBean loginBean = (MainLoginBean) model;
        // The branches are tried in order, so code 406 is reached only after the success test
        // fails.
        if (loginBean != null && loginBean.getCode() == 0) {
            owner.view.onLoginSuccess(loginBean);
        } else if (loginBean.getCode() == 406) {
            owner.view.onLoginError();
        } else {
            owner.view.showError(loginBean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showMessage(e.getMessage());
    }
}
