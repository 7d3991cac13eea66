package app.shop.mall.presenter;

import app.base.presenter.MvpPresenter;
import app.data.remote.GoodsAddressModel;
import app.ui.contract.ShippingAddressProxy;
import app.ui.contract.ShippingAddressView;

/** The goods item's delivery-address dialog: its list comes through model (api/Getaddress/getAddress). */
public class ShippingAddressPresenter extends MvpPresenter<ShippingAddressView> implements ShippingAddressProxy {

    public GoodsAddressModel model = new GoodsAddressModel();
}
