package app.main.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.mvp.RefundBaseView;

/** The account security hub sends no request of its own. */
public class UserSecurityPresenter extends BasePresenterImpl<RefundBaseView> {
}
