/*
 * Row click handler for LuckDrawAdapter that keeps the position captured at bind time. It reads
 * the adapter's item listener only when clicked, so a listener set after binding still receives
 * the click, and a null listener makes the click do nothing.
 */
package app.temp.adapter;

import android.view.View;

public class LuckDrawItemClickListener implements View.OnClickListener {
    public final LuckDrawAdapter adapter;
    public final int position;

    public LuckDrawItemClickListener(LuckDrawAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (LuckDrawAdapter.getItemListener(this.adapter) != null) {
            LuckDrawAdapter.getItemListener(this.adapter).onCallback(this.position);
        }
    }
}
