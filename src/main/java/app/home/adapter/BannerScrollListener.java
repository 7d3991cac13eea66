/*
 * Starts and stops the home-integral banner's auto-turning as the list scrolls, using the
 * fragment's selectedIndex as a two-state flag: -1 means turning, 0 means stopped. Only scroll
 * callbacks change it, and a value other than 0 or -1 matches neither branch.
 */
package app.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;

public class BannerScrollListener extends RecyclerView.OnScrollListener {
    public BannerScrollListener(HomeIntegralFragment fragment) {
        this.fragment = fragment;
    }
    @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }
    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // With any other layout manager the banner is left alone.
        if (manager instanceof LinearLayoutManager) {
            // the banner loops only while the first item is visible
            boolean isTop = ((LinearLayoutManager)manager).findFirstVisibleItemPosition() == 0;
            if (isTop) {
                // The flag check makes the restart run once per return to the top rather than on
                // every scroll event; pages then turn every 4000 ms.
                if (fragment.selectedIndex == 0) {
                    fragment.selectedIndex = -1;
                    fragment.banner.setCanLoop(true);
                    fragment.banner.startTurning(4000L);
                }
            } else {
                // Likewise the stop runs once, when the first item leaves view.
                if (fragment.selectedIndex == -1) {
                    fragment.selectedIndex = 0;
                    fragment.banner.setCanLoop(false);
                    fragment.banner.stopTurning();
                }
            }
        }
    }
    public final HomeIntegralFragment fragment;
}
