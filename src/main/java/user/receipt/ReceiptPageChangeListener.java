/*
 * Copies the receipt view pager's scrolling into the activity. Each scroll callback stores the
 * position as the current page index, and once the offset reaches zero the pager's current
 * position is set too. Page-selected and scroll-state callbacks do nothing.
 */
package user.receipt;

import android.support.v4.view.ViewPager;

import com.zennovik.moduleuser.ui.activity.user.UserReceiptActivity;

public class ReceiptPageChangeListener implements ViewPager.OnPageChangeListener {

    public final UserReceiptActivity activity;

    public ReceiptPageChangeListener(UserReceiptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Position is the leftmost page on screen, so it still reads 0 while the user drags from
        // page 0 toward page 1.
        UserReceiptActivity.setCurrentPageIndex(activity, position);
        // Only once the page has settled
        if (positionOffset == 0) {
            UserReceiptActivity.getReceiptViewPager(activity).setCurrentPosition(position);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
