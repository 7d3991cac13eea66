/*
 * Sends a tap on an order's comment control to UserOrderAdapter's listener as onEvaluateClick with
 * the captured position, and does nothing when no listener is set.
 */
package app.user.adapter;

import android.view.View;

public class OrderCommentClickListener implements View.OnClickListener {
    public final UserOrderAdapter owner;
    public final int position;

    public OrderCommentClickListener(UserOrderAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (owner.getOrderClickListener() != null) {
            owner.getOrderClickListener().onEvaluateClick(v, position);
        }
    }
}
