/*
 * Scrolls a list when a tab is picked, using the tab index directly as the adapter position and
 * placing it at the top edge with zero offset. Tabs and list items must therefore share one
 * ordering. The ExperienceAdapter argument is not kept, and reselect and unselect do nothing.
 */
package app.home.adapter;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;

public class TabSelectScroller implements TabLayout.OnTabSelectedListener {
    public TabSelectScroller(ExperienceAdapter parent, LinearLayoutManager manager) {

        layoutManager = manager;
    }
    @Override public void onTabSelected(TabLayout.Tab tab) {
        layoutManager.scrollToPositionWithOffset(tab.getPosition(), 0);
    }
    @Override public void onTabReselected(TabLayout.Tab tab) {
    }
    @Override public void onTabUnselected(TabLayout.Tab tab) {
    }
    public final LinearLayoutManager layoutManager;
}
