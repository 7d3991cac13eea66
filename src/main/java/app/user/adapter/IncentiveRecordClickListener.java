/*
 * Forwards a tap on an incentive record row to the adapter's current listener, passing the clicked
 * view and the row position captured at bind time.
 */
package app.user.adapter;

import android.view.View;

public class IncentiveRecordClickListener implements View.OnClickListener {
    public final IncentiveRecordAdapter2 owner;
    public final int position;

    public IncentiveRecordClickListener(IncentiveRecordAdapter2 owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        owner.getListener().onItemClick(view, position);
    }
}
