/*
 * Binds each address row: name and phone on one line, the region parts and street on another, and
 * the check box following the item's selected flag.
 */
package app.shop.mall.ui.adapter;

import android.widget.CheckBox;

import com.zennovik.unqsom.model.bean.ShippingAddressBean;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/** The address dialog's rows: consignee, phone, region and street, ticked when selected. */
public class ShippingAddressAdapter extends BaseListAdapter<ShippingAddressBean.AddressBean, BaseViewHolder> {

    public ShippingAddressAdapter(int layoutResId) {
        // The adapter starts with null data, so rows appear only once a list is set later.
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, ShippingAddressBean.AddressBean item, int position) {
        // The name and phone are joined by two spaces, so "Ann" and "555" become "Ann  555".
        helper.setText(R.id.tv_select_address_name, item.getName() + "  " + item.getPhone());
        // Province, city, county and street are joined by single spaces; getLocale must not be
        // null or this line throws.
        helper.setText(R.id.tv_select_address_detail, item.getLocale().getProvince() + " " + item.getLocale().getCity()
                + " " + item.getLocale().getCounty() + " " + item.getAddr());
        ((CheckBox) helper.getView(R.id.cb_select_address)).setChecked(item.isSelected());
    }
}
