/*
 * Forwards a tap on the buy-again button to the owning UserOrderAdapter's click listener, with the
 * position captured at bind time; nothing happens while no listener is set.
 */
package app.user.adapter;

import android.view.View;

public class UserOrderAgainClickListener implements View.OnClickListener{
    public final UserOrderAdapter owner;
    public final int position;

    public UserOrderAgainClickListener(UserOrderAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (UserOrderAdapter.getOrderClickListener(owner) != null) {
            UserOrderAdapter.getOrderClickListener(owner).onAgainClick(v,position);
        }
    }
}
