package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.AccountDetailProvider;
import user.mvp.ToastErrorView;

/** The points rules page's presenter: the page hands its asset URL to its own view. */
public class IntegralRulePresenter extends BaseViewPresenter<ToastErrorView> implements AccountDetailProvider {
}
