/*
 * Applies the same start and stop logic as the customization page's listener to the server
 * fragment's banner. The scroll offset acts as a flag. It is -1 after auto-turning starts while
 * the first item is visible, and 0 after turning stops once that item scrolls out. Repeated scroll
 * events in the same state make no further banner calls.
 */
package app.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.HomeServerFragment;

public class ServerScrollListener extends RecyclerView.OnScrollListener {

    public final HomeServerFragment fragment;

    public ServerScrollListener(HomeServerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            // the banner only loops while the first item is visible
            if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
                if (HomeServerFragment.getScrollOffset(fragment) == 0) {
                    HomeServerFragment.setScrollOffset(fragment, -1);
                    HomeServerFragment.getBanner(fragment).setCanLoop(true);
                    // Turning resumes with a 4000 ms interval. The banner fetched here is the one
                    // ServerBannerAdapter's bind stored through setBanner.
                    HomeServerFragment.getBanner(fragment).startTurning(4000L);
                }
            }
            else {
                if (HomeServerFragment.getScrollOffset(fragment) == -1) {
                    HomeServerFragment.setScrollOffset(fragment, 0);
                    HomeServerFragment.getBanner(fragment).setCanLoop(false);
                    HomeServerFragment.getBanner(fragment).stopTurning();
                }
            }
        }
    }

}
