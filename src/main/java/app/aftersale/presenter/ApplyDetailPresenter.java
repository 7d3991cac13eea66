/*
 * Presenter bound to AfterSaleEmptyView that adds nothing to its base class.
 */
package app.aftersale.presenter;

import app.mvp.presenter.BaseMvpPresenter;
import d.t.c.aftersale.AfterSaleEmptyView;

public class ApplyDetailPresenter extends BaseMvpPresenter<AfterSaleEmptyView> {
}
