package app.common.listener;

import android.view.View;

/**
 * A row of a list was clicked (adapters hand their row clicks to their screen through it).
 */
public interface CouponRefreshListener {
    void onItemClick(View view, int position);
}
