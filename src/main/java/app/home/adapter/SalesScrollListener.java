/*
 * Starts or stops the fragment's banner as the list scrolls to or away from its first row. The
 * fragment's scroll offset works as a two-state flag: 0 means turning is stopped and -1 means it
 * is running. Because of this, each change between top and not-top touches the banner once instead
 * of on every scroll event.
 */
package app.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;

public class SalesScrollListener extends RecyclerView.OnScrollListener {

    public final HomeDirectSales2Fragment fragment;

    public SalesScrollListener(HomeDirectSales2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Any layout manager that is not a LinearLayoutManager is ignored, and the banner is left
        // as it is.
        if (layoutManager instanceof LinearLayoutManager) {
            int index = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            if (index == 0) {
                // An offset value other than 0 or -1 matches neither branch, so the banner stays
                // unchanged.
                if (HomeDirectSales2Fragment.getScrollOffset(fragment) == 0) {
                    HomeDirectSales2Fragment.setScrollOffset(fragment, -1);
                    if (HomeDirectSales2Fragment.getBanner(fragment) != null) {
                        HomeDirectSales2Fragment.getBanner(fragment).setCanLoop(true);
                        HomeDirectSales2Fragment.getBanner(fragment).startTurning(4000L);
                    }
                }
            } else if (HomeDirectSales2Fragment.getScrollOffset(fragment) == -1) {
                HomeDirectSales2Fragment.setScrollOffset(fragment, 0);
                if (HomeDirectSales2Fragment.getBanner(fragment) != null) {
                    HomeDirectSales2Fragment.getBanner(fragment).setCanLoop(false);
                    HomeDirectSales2Fragment.getBanner(fragment).stopTurning();
                }
            }
        }
    }
}
