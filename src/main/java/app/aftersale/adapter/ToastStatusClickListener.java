/*
 * Click handler for status-3 apply buttons: it shows a toast and then forwards the tap to the
 * adapter's status callback.
 */
package app.aftersale.adapter;

import android.view.View;

import app.support.util.ToastUtils;

public class ToastStatusClickListener implements View.OnClickListener {
    public final AfterSaleAdapter adapter;
    public final int position;

    public ToastStatusClickListener(AfterSaleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The toast comes first, then the callback with the bound position. The callback must
        // already be set on the adapter.
        ToastUtils.show("", 0);
        AfterSaleAdapter.getStatusClickListener(adapter).onStatusClick(adapter, position);
    }
}
