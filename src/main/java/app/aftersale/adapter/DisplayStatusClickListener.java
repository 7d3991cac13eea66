/*
 * Forwards a tap on a status-4, display-1 apply button to the adapter's status callback, with the
 * row position captured when the row was bound.
 */
package app.aftersale.adapter;

import android.view.View;

public class DisplayStatusClickListener implements View.OnClickListener {
    public final AfterSaleAdapter adapter;
    public final int position;

    public DisplayStatusClickListener(AfterSaleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        AfterSaleAdapter.getStatusClickListener(adapter).onStatusClick(adapter, position);
    }
}
