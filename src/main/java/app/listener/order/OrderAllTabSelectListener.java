/*
 * Keeps the order activity's view pager in step with the custom tab layout by paging to the
 * selected tab; unselect and reselect events are ignored.
 */
package app.listener.order;

import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.moduleuser.ui.activity.order.UserOrderAllActivity;

public class OrderAllTabSelectListener implements TabLayout.OnTabChangedListener {
    public final UserOrderAllActivity activity;

    public OrderAllTabSelectListener(UserOrderAllActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Reads the custom Tab's public position field and uses it as the pager index, so tabs and
        // pages must share one order.
        UserOrderAllActivity.getViewPager(activity).setCurrentItem(tab.position);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
