/*
 * Presenter bound to AfterSaleDetailView that adds nothing to its base class.
 */
package app.aftersale.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.AfterSaleDetailView;

public class LogisticsViewPresenter extends BaseMvpPresenter<AfterSaleDetailView> {
}
