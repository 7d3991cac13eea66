/*
 * List adapter for shopping-points records; it writes no data to its rows.
 */
package app.user.adapter;

import com.zennovik.moduleuser.model.bean.ShoppingIntegralBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

/**
 *购物积分记录adapter
 */

public class ShoppingIntegralAdapter extends BaseListAdapter<ShoppingIntegralBean, BaseViewHolder> {
    public ShoppingIntegralAdapter(int layoutId) {
        super(layoutId, null);
    }

    /**
     * Binds nothing, so every row shows only what its layout defines.
     */
    @Override
    public void convert(BaseViewHolder helper, ShoppingIntegralBean item, int position) {
    }
}
