/*
 * Click handler bound to one row of the delete-mode cart list. A tap flips that row's delete mark
 * through the adapter's static toggle, which also redraws the list and notifies its listener.
 */
package shopping.cart.adapter;

import android.view.View;

public class CartDeleteClickListener implements View.OnClickListener {

    public final int position;
    public final ShoppingCartDeleteAdapter adapter;

    public CartDeleteClickListener(ShoppingCartDeleteAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ShoppingCartDeleteAdapter.toggleDelete(adapter, v, position);
    }

}
