package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.AccountDetailBaseView;

/** The user agreement page sends no request. */
public class AgreementPresenter extends AbstractPresenter<AccountDetailBaseView> {
}
