/*
 * Presenter contract bound to ShippingAddressView, declaring no methods of its own.
 */
package app.ui.contract;

import app.mall.common.base.mvp.presenter.BasePresenter;

public interface ShippingAddressProxy extends BasePresenter<ShippingAddressView>
{
    
}
