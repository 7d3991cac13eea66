/*
 * Forwards a row tap to the adapter's current callback, passing the tapped view and the position
 * captured when the row was bound.
 */
package app.user.adapter;

import android.view.View;

public class ApplyRefundClickListener implements View.OnClickListener{
    public final ApplyRefundAdapter adapter;
    public final int position;

    public ApplyRefundClickListener(ApplyRefundAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        ApplyRefundAdapter.getClickCallback(adapter).onItemClick(v,position);
    }
}
