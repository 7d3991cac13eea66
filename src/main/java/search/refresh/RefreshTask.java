/*
 * Runnable that starts the given refresh layout's automatic refresh when run. The fragment
 * argument is accepted but not stored.
 */
package search.refresh;

import com.zennovik.common.widget.refreshlayout.PtrFrameLayout;
import com.zennovik.moduleclassification.ui.fragment.SearchDetailFragment;

public class RefreshTask implements Runnable{

    public final PtrFrameLayout refreshLayout;

    public RefreshTask(SearchDetailFragment fragment, PtrFrameLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
    }

    @Override
    public void run() {
        refreshLayout.autoRefresh();
    }
}
