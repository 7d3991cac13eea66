/*
 * Moves the logistics activity's view pager to the page of the selected tab, so the pages follow
 * the tabs; reselecting or leaving a tab has no effect.
 */
package app.listener.order;

import android.support.design.widget.TabLayout;

import com.zennovik.moduleuser.ui.activity.order.UserOrderLogisticsActivity;

public class OrderLogisticsTabSelectListener implements TabLayout.OnTabSelectedListener{
    public final UserOrderLogisticsActivity activity;

    public OrderLogisticsTabSelectListener(UserOrderLogisticsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position is taken as the pager index as it stands, so a tab with no matching
        // page index would break this mapping.
        UserOrderLogisticsActivity.getViewPager(activity).setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }
}
