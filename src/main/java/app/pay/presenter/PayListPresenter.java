/*
 * Presenter for the payment list view; it adds no behaviour to BaseMvpPresenter.
 */
package app.pay.presenter;

import app.pay.contract.PayListView;
import app.mvp.presenter.BaseMvpPresenter;

public class PayListPresenter extends BaseMvpPresenter<PayListView> {
}
