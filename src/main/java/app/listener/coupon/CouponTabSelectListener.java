/*
 * Moves the coupon activity's view pager to the page of whichever tab is selected, so tab and page
 * stay in step; reselecting or leaving a tab does nothing.
 */
package app.listener.coupon;

import android.support.design.widget.TabLayout;

import com.zennovik.moduleuser.ui.activity.coupon.UserCouponAllActivity;

public class CouponTabSelectListener implements TabLayout.OnTabSelectedListener{

    public final UserCouponAllActivity activity;

    public CouponTabSelectListener(UserCouponAllActivity activity){
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position is used as the pager index as it stands, so tabs and pages must be in
        // the same order.
        UserCouponAllActivity.getViewPager(activity).setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {}

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {}
}
