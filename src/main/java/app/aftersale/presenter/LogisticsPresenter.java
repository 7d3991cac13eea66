/*
 * Presenter for AfterSaleReasonView that holds a LogisticsModel for the logistics upload request
 * and defines no methods here.
 */
package app.aftersale.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.AfterSaleReasonPresenter;
import d.t.c.aftersale.AfterSaleReasonView;

import app.aftersale.remote.LogisticsModel;

public class LogisticsPresenter extends BaseMvpPresenter<AfterSaleReasonView> implements AfterSaleReasonPresenter {

    public LogisticsModel model = new LogisticsModel();

}
