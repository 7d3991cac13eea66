/*
 * Handles the minus and plus buttons of one cart row. The clicked view's id picks a step of -1 or
 * +1, and the cart adapter applies that step within its limits. The adapter's data change listener
 * is told only when adjustNum reports that the count actually changed. A click from any other view
 * id is ignored.
 */
package shopping.cart.adapter;

import android.view.View;

import com.zennovik.youxuan.R;

public class QuantityClickListener implements View.OnClickListener {

    public final int position;
    public final ShoppingCartAdapter adapter;

    public QuantityClickListener(ShoppingCartAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_item_shopcart_goods_minus) {
            // adjustNum returns false when the count is already 1, or when the new count would
            // fall below 1. In that case no listener runs.
            if (ShoppingCartAdapter.adjustNum(adapter, -1, position)) {
                // 改变商品数量-减
                if (null != ShoppingCartAdapter.getDataChangeListener(adapter)) {
                    ShoppingCartAdapter.getDataChangeListener(adapter).onDataChanged2();
                }
            }
        } else if (id == R.id.tv_item_shopcart_goods_add) {
            // adjustNum also returns false when the new count would exceed the item's stock. For
            // example, with a count of 3 and a stock of 3, a tap on plus changes nothing.
            if (ShoppingCartAdapter.adjustNum(adapter, 1, position)) {
                if (null != ShoppingCartAdapter.getDataChangeListener(adapter)) {
                    ShoppingCartAdapter.getDataChangeListener(adapter).onDataChanged2();
                }
            }
        }

    }

}
