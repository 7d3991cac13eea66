/*
 * Presenter for a ResultMessageView implementing IntegralProvider; it only creates an
 * AddBankAccount model in its constructor.
 */
package app.user.presenter;

import app.base.mvp.presenter.AbstractPresenter;
import user.mvp.IntegralProvider;
import user.mvp.ResultMessageView;
import user.model.request.AddBankAccount;

public class PayPresenter extends AbstractPresenter<ResultMessageView> implements IntegralProvider {
    public AddBankAccount model;

    public PayPresenter() {
        model = new AddBankAccount();
    }
}
