/*
 * Page listener for the photo pager that rewrites the position indicator each time a page is
 * selected; the scroll callbacks do nothing.
 */
package app.ui.listener;

import android.support.v4.view.ViewPager;

import com.zennovik.common.ui.activity.PhotoPagerActivity;

public class PhotoPagerPageListener implements ViewPager.OnPageChangeListener {

    public final PhotoPagerActivity activity;

    public PhotoPagerPageListener(PhotoPagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Shows a one-based position over the total count, e.g. position 0 with a pic count of 5
        // gives "1/5".
        PhotoPagerActivity.getIndicator(activity).setText(String.format("%s/%s", position + 1, PhotoPagerActivity.getPicCount(activity)));
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
