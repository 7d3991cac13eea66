/*
 * Click handler shared by a cart goods row's image, name, attributes and price. A tap forwards the
 * view and the row's fixed position to the cart adapter's item click listener; if no listener is
 * set, the tap does nothing.
 */
package shopping.cart.adapter;

import android.view.View;

public class GoodsClickListener implements View.OnClickListener {

    public final int position;
    public final ShoppingCartAdapter adapter;

    public GoodsClickListener(ShoppingCartAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (null != ShoppingCartAdapter.getItemClickListener(adapter)) {
            ShoppingCartAdapter.getItemClickListener(adapter).onItemClick(v, position);
        }
    }

}
