/*
 * Presenter contract for the after-sale progress screen, bound to AfterSaleProgressView.
 */
package d.t.c.aftersale;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface AfterSaleProgressPresenter extends BasePresenter<AfterSaleProgressView> {

}
