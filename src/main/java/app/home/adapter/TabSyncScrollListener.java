/*
 * Keeps a TabLayout in step with a list by moving the tab indicator to the first visible position
 * on every scroll. TabLayout.setScrollPosition moves only the indicator and the selected-text
 * state and fires no tab-selection listeners, so it does not feed back into TabSelectScroller.
 */
package app.home.adapter;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class TabSyncScrollListener extends RecyclerView.OnScrollListener {
    public TabSyncScrollListener(ExperienceAdapter parent, TabLayout tabLayout, LinearLayoutManager manager) {
        this.tabLayout = tabLayout;
        layoutManager = manager;
    }
    @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        tabLayout.setScrollPosition(layoutManager.findFirstVisibleItemPosition(), 0, true);
    }
    public final TabLayout tabLayout;
    public final LinearLayoutManager layoutManager;
}
