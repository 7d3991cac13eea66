/*
 * Forwards a chip tap to the adapter's current SkuClickListener with the position captured at bind
 * time. If no listener is set, the tap does nothing.
 */
package app.goods.adapter;

import android.view.View;

public class ValueClickListener implements View.OnClickListener {

    public final int position;
    public final ValueAdapter valueAdapter;

    public ValueClickListener(ValueAdapter valueAdapter, int position) {
        this.valueAdapter = valueAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (ValueAdapter.getListener(valueAdapter) != null) {
            ValueAdapter.getListener(valueAdapter).onSkuClick(position);
        }
    }
}
