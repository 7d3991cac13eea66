/*
 * Makes the tapped row of PackageLogisticsIssueAdapter the only selected one, and acts only when
 * an item listener is set. It redraws the whole list before reporting the tap.
 */
package app.user.adapter;

import android.view.View;

public class LogisticsSelectClickListener implements View.OnClickListener {
    public final PackageLogisticsIssueAdapter owner;
    public final int position;

    public LogisticsSelectClickListener(PackageLogisticsIssueAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (owner.getItemListener() != null) {
            int size = owner.getData().size();
            for (int i = 0; i < size; i++) {
                // The test position == i is true for exactly one index, or for none if the
                // position is out of range.
                owner.getData().get(i).setSelected(position == i);
            }
            owner.notifyDataSetChanged();
            owner.getItemListener().onItemClick(view, position);
        }
    }
}
