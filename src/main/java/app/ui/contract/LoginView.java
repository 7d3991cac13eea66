package app.ui.contract;

import com.zennovik.unqsom.model.bean.MainLoginBean;

import app.mall.common.base.mvp.view.BaseView;

/**
 * View for login; a failure carries no detail.
 */
public interface LoginView extends BaseView
{
    void showLogin( MainLoginBean loginResult );

    void showLoginFailure();
}
