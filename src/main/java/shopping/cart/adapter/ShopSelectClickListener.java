/*
 * Click handler for a shop header checkbox in the cart list. It asks the cart adapter to flip the
 * shop's selection and, with it, the selection of the shop's goods rows that follow.
 */
package shopping.cart.adapter;

import android.view.View;

public class ShopSelectClickListener implements View.OnClickListener {

    public final int position;
    public final ShoppingCartAdapter adapter;

    public ShopSelectClickListener(ShoppingCartAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ShoppingCartAdapter.toggleShopSelect(adapter, v, position);
    }

}
