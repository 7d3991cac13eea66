/*
 * Presenter contract typed to ShareStockView, adding no methods of its own.
 */
package user.mvp;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface BaseProvider extends BasePresenter<ShareStockView> {
}
