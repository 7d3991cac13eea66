/*
 * Starts and stops the customization page's banner auto-turning as the list scrolls. The
 * fragment's scroll offset serves as a two-state flag: 0 means the banner is stopped and -1 means
 * it is turning. Each start or stop runs once per change in whether the first item is visible, not
 * on every scroll event.
 */
package app.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;

public class CustomizationScrollListener extends RecyclerView.OnScrollListener{

    public final HomeCustomizationFragment fragment;

    public CustomizationScrollListener(HomeCustomizationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With any other layout manager, the banner is left as it is.
        if (layoutManager instanceof LinearLayoutManager) {
            // the banner only loops while the first item is visible
            if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
                if (HomeCustomizationFragment.getScrollOffset(fragment) == 0) {
                    HomeCustomizationFragment.setScrollOffset(fragment, -1);
                    HomeCustomizationFragment.getBanner(fragment).setCanLoop(true);
                    // Restarts auto-turning with a 4000 ms interval. Scrolling away later sets the
                    // flag back to 0 and stops it.
                    HomeCustomizationFragment.getBanner(fragment).startTurning(4000L);
                }
            }
            else {
                if (HomeCustomizationFragment.getScrollOffset(fragment) == -1) {
                    HomeCustomizationFragment.setScrollOffset(fragment, 0);
                    HomeCustomizationFragment.getBanner(fragment).setCanLoop(false);
                    HomeCustomizationFragment.getBanner(fragment).stopTurning();
                }
            }
        }
    }
}
