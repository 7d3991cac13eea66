/*
 * Presenter bound to StockBaseView, adding nothing beyond BasePresenterImpl.
 */
package app.user.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import user.mvp.StockBaseView;

public class UserPresenter extends BasePresenterImpl<StockBaseView> {

}
