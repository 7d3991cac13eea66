/*
 * Pauses and resumes the home banner's auto-turning as the list scrolls. It uses the fragment's
 * previousIndex as a two-state flag: -1 while the first row is on screen, 0 once it has left. Only
 * a change of state touches the banner, so repeated scroll events in the same state do nothing.
 */
package app.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.MainHomeFragment;

public class HomeScrollListener extends RecyclerView.OnScrollListener {
    public final MainHomeFragment fragment;

    public HomeScrollListener(MainHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    // Loops the banner only while the first row is visible; stops it once scrolled away.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Other layout managers are ignored, leaving the banner as it is.
        if (layoutManager instanceof LinearLayoutManager) {
            if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
                if (fragment.previousIndex == 0) {
                    fragment.previousIndex = -1;
                    // The banner may be null if its row was never bound; the flag still flips so
                    // the state stays in step with the scroll position.
                    if (fragment.banner != null) {
                        fragment.banner.setCanLoop(true);
                        fragment.banner.startTurning(4000L);
                    }
                }
            } else {
                if (fragment.previousIndex == -1) {
                    fragment.previousIndex = 0;
                    if (fragment.banner != null) {
                        fragment.banner.setCanLoop(false);
                        fragment.banner.stopTurning();
                    }
                }
            }
        }
    }
}
