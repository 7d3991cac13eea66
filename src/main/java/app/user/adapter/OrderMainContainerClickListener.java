/*
 * Forwards a tap on an order row's main container to OrderAdapter's listener as
 * onMainContainerClick, with the position fixed at creation.
 */
package app.user.adapter;

import android.view.View;

public class OrderMainContainerClickListener implements View.OnClickListener {
    public final OrderAdapter owner;
    public final int position;

    public OrderMainContainerClickListener(OrderAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Without a listener the tap is ignored.
        if (owner.getOrderClickListener() != null) {
            owner.getOrderClickListener().onMainContainerClick(v, position);
        }
    }
}
