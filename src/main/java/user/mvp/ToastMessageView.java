package user.mvp;

import app.mall.common.base.mvp.view.BaseView;

/**
 * Screen contract that only reports message text.
 */
public interface ToastMessageView extends BaseView {
    void showMessage(String msg);
}
