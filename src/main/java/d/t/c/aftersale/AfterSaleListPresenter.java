/*
 * Presenter contract for the after-sale list, bound to AfterSaleListView.
 */
package d.t.c.aftersale;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface AfterSaleListPresenter extends BasePresenter<AfterSaleListView> {

}
