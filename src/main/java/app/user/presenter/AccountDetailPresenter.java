package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.AccountDetailProvider;
import user.mvp.ToastErrorView;

public class AccountDetailPresenter extends AbstractPresenter<ToastErrorView> implements AccountDetailProvider {

}
