/*
 * Presenter contract bound to ShoppingCartSettleView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ShoppingCartSettleProxy extends BasePresenter<ShoppingCartSettleView>
{
    
}
