/*
 * View contract that shows an address list and a saved-address result, both as
 * ShippingAddressBean.
 */
package app.ui.contract;

import com.zennovik.unqsom.model.bean.ShippingAddressBean;



public interface ShippingAddressView extends BaseView
{
    void showAddressList( ShippingAddressBean item );

    void showAddressSaved( ShippingAddressBean item );
}
