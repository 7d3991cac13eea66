package user.mvp;

import app.mall.common.base.mvp.view.BaseView;

/**
 * Screen contract that only reports errors as text.
 */
public interface ToastErrorView extends BaseView {
    void showError(String errorStr);
}
