/*
 * Callbacks a presenter calls on the address screen: when the address id list loads, when that
 * load fails, and when an address is deleted.
 */
package app.cart.contract;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.model.bean.AddressIdsBean;

import app.ui.contract.BaseView;

public interface AddressIdsView extends BaseView {
    void onAddressIdsLoaded(AddressIdsBean addressIdsBean);

    void onAddressIdsFailed(String mssage);

    void onAddressDeleted(BaseBean values);
}
