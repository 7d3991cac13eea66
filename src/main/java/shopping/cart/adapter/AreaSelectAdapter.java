/*
 * Shows a list of area entries, each row displaying only that entry's name. The caller supplies
 * the row layout, and the list starts out empty because the base class is given null data.
 */
package shopping.cart.adapter;

import com.zennovik.youxuan.R;
import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

public class AreaSelectAdapter extends BaseListAdapter<AreaSelectBean.ListBean, BaseViewHolder> {

    public AreaSelectAdapter(int layoutResId) {
        super(layoutResId, null);
    }

    @Override
    public void convert(BaseViewHolder helper, AreaSelectBean.ListBean item, int position) {
        helper.setText(R.id.shopping_cart_area_select_item_name, item.getName());
    }

}
