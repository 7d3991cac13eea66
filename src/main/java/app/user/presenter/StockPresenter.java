/*
 * Binds a ShareStockView to a BringStock model and is the presenter the three stock observers
 * report to.
 */
package app.user.presenter;

import app.mall.common.base.mvp.presenter.BaseViewPresenter;
import user.mvp.BaseProvider;
import user.mvp.ShareStockView;
import user.model.request.BringStock;

public class StockPresenter extends BaseViewPresenter<ShareStockView> implements BaseProvider {

    public BringStock model = new BringStock();
}
