/*
 * Click listener for one order row that reports a tap to the adapter's order listener as the first
 * action, with the position fixed at construction.
 */
package app.user.adapter;

import android.view.View;

public class ItemClickForwarder11 implements View.OnClickListener {
    public final OrderAdapter adapter;
    public final int          position;

    public ItemClickForwarder11(OrderAdapter adapter, int position) {
        this.adapter  = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is fetched at click time, so if none is set the tap does nothing.
        if(adapter.getOrderClickListener() != null) {
            adapter.getOrderClickListener()
                   .onFirstActionClick(v, position);
        }
    }
}
