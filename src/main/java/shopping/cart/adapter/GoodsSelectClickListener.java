/*
 * Click handler for one goods checkbox in the cart list. It asks the cart adapter to flip that
 * row's selection, which also recomputes the checkbox of the row's shop.
 */
package shopping.cart.adapter;

import android.view.View;

public class GoodsSelectClickListener implements View.OnClickListener {

    public final int position;
    public final ShoppingCartAdapter adapter;

    public GoodsSelectClickListener(ShoppingCartAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ShoppingCartAdapter.toggleGoodsSelect(adapter, v, position);
    }

}
