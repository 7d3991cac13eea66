/*
 * Shows saved delivery addresses, each with a checkbox, a default marker and an edit button, and
 * keeps at most one row selected. Tapping the row or its checkbox runs selectAddress, which marks
 * only the tapped item as selected, redraws the list and reports the index to the select listener.
 * The edit button reports its position to the edit callback.
 */
package shopping.cart.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.shop.callback.IndexCallback;
import app.shop.callback.PositionCallback;

import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class ShoppingAddressAdapter extends BaseListAdapter<ShoppingAddressBean.AddressBean, BaseViewHolder> {

    public ImageView defaultIcon;
    public PositionCallback editListener;
    public CheckBox checkBox;
    public IndexCallback addressSelectListener;

    public ShoppingAddressAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, ShoppingAddressBean.AddressBean item, int position) {
        // The checkBox and defaultIcon fields are overwritten on every bind, so they hold the
        // views of whichever row was bound last.
        checkBox = helper.getView(R.id.shopping_cart_address_select_address);

        LinearLayout clickView = helper.getView(R.id.shopping_cart_address_item_click);
        // The checked state follows the selected flag; until a row is picked the default address,
        // which the screen returns then, shows as checked.
        checkBox.setChecked(item.isSelected());
        clickView.setOnClickListener(view -> selectAddress(view, position));
        checkBox.setOnClickListener(view -> selectAddress(view, position));

        defaultIcon = helper.getView(R.id.shopping_cart_default_icon);
        if (item.getDefaultX()) {
            // Take three rows with none selected: hasSelection is false, so the default row shows
            // as checked. Once row 2 is picked, the default row shows as checked only if it is
            // itself the selected one.
            checkBox.setChecked(item.isSelected() || !hasSelection());
            defaultIcon.setVisibility(View.VISIBLE);
        } else {
            defaultIcon.setVisibility(View.GONE);
        }

        helper.setText(R.id.shopping_cart_address_userName, item.getName());
        helper.setText(R.id.shopping_cart_address_userPhone, item.getPhone());
        helper.setText(R.id.shopping_cart_address_userAddress, item.getAddr());

        // There is no null check on editListener here, so setOnEditAddress has to be called before
        // the edit button is tapped.
        helper.getView(R.id.shopping_cart_address_edit).setOnClickListener(view -> editListener.onPositionChanged(position));
    }


    /**
     * This method has no effect.
     */
    public void setEditable(boolean editable) {
    }

    public void setOnEditAddress(PositionCallback listener) {
        this.editListener = listener;
    }

    public void setAddressSelectListener(IndexCallback addressSelectListener) {
        this.addressSelectListener = addressSelectListener;
    }

    /**
     * True once a row has been picked.
     */
    private boolean hasSelection() {
        for (ShoppingAddressBean.AddressBean address : mData) {
            if (address.isSelected()) {
                return true;
            }
        }
        return false;
    }

    public final void selectAddress(View view,int position) {
        // Each index is set to true only when it equals the tapped position. For example, tapping
        // position 1 in three rows leaves the flags as false, true, false.
        for (int i = 0, size = mData.size(); i < size; i++) {
            getData().get(i).setSelected(position == i);
            final String log = "position = " + position + ", i = " + i + ", i == position =" + (i == position);
        }
        // The whole list is redrawn because both the previously selected row and the newly
        // selected row change.
        notifyDataSetChanged();
        if (null != addressSelectListener) {
            addressSelectListener.onIndexChanged(position);
        }
    }

}
