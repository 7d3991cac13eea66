/*
 * Presenter contract for the after-sale reason screen, bound to AfterSaleReasonView.
 */
package d.t.c.aftersale;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface AfterSaleReasonPresenter extends BasePresenter<AfterSaleReasonView> {

}
