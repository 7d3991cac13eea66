/*
 * Pauses and resumes the credit page banner as its list scrolls. The fragment's scroll offset
 * works as a flag: 0 means turning is stopped and -1 means it has been started. Because of the
 * flag, each change fires once rather than on every scroll event.
 */
package app.home.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;

public class CreditScrollListener extends RecyclerView.OnScrollListener {
    public final HomeCreditFragment fragment;

    public CreditScrollListener(HomeCreditFragment homeCreditFragment) {
        this.fragment = homeCreditFragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    // The banner loops only while the first item is visible.
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Only a LinearLayoutManager can report the first visible position; any other layout
        // manager is ignored.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        // Back at the top while marked stopped: the flag is set to started first, then looping is
        // re-enabled and turning restarts every 4000 ms, the same interval CreditBannerAdapter
        // uses.
        if (((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition() == 0) {
            if (HomeCreditFragment.getScrollOffset(this.fragment) == 0) {
                HomeCreditFragment.setScrollOffset(this.fragment, -1);
                if (HomeCreditFragment.getBanner(this.fragment) != null) {
                    HomeCreditFragment.getBanner(this.fragment).setCanLoop(true);
                    HomeCreditFragment.getBanner(this.fragment).startTurning(4000L);
                }
            }
        } else if (HomeCreditFragment.getScrollOffset(this.fragment) == -1) {
            HomeCreditFragment.setScrollOffset(this.fragment, 0);
            if (HomeCreditFragment.getBanner(this.fragment) != null) {
                HomeCreditFragment.getBanner(this.fragment).setCanLoop(false);
                HomeCreditFragment.getBanner(this.fragment).stopTurning();
            }
        }
    }
}
