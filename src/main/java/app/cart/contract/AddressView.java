/*
 * View callback that receives the loaded list of address entries from a presenter.
 */
package app.cart.contract;

import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import java.util.List;

import app.ui.contract.BaseView;

public interface AddressView extends BaseView {
    void onAddressList(List<ShoppingAddressBean.AddressBean> addressBeans);
}
