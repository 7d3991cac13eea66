/*
 * Tracks the tasting carousel as it scrolls and writes the current page number into
 * `host.fragment.minuteView`, next to the "/total" text that `TastingAdapter` writes into
 * `secondView`. Scroll-state changes are ignored.
 */
package app.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.MainHomeFragment;

public class ScrollPageListener extends RecyclerView.OnScrollListener {
    public final TastingAdapter host;
    /**
     * Must be the manager attached to the `RecyclerView` this listener watches, or the position
     * read will not match what is on screen.
     */
    public final LinearLayoutManager layoutManager;

    public ScrollPageListener(TastingAdapter host, LinearLayoutManager layoutManager) {
        this.host = host;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        final int visibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        // `NO_POSITION` comes back when no item is fully visible, for example midway between wide
        // cards; the label then keeps its last value. A first fully visible index of 2 shows "3".
        if (visibleItemPosition != RecyclerView.NO_POSITION) {
            // the shown page number is 1-based
            host.fragment.minuteView.setText(String.valueOf(visibleItemPosition + 1));
        }
    }
}
