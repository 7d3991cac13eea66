/*
 * Presenter contract for after-sale screens, bound to AfterSaleBaseView.
 */
package d.t.c.aftersale;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface AfterSaleBasePresenter extends BasePresenter<AfterSaleBaseView> {

}
