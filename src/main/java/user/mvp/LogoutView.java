package user.mvp;

import app.mall.common.base.mvp.view.BaseView;

/**
 * Screen contract with one callback that ends the session on screen.
 */
public interface LogoutView extends BaseView {
    void logout();
}
