/*
 * Keeps the goods page title bar fully opaque while the view pager scrolls. Page selection and
 * scroll-state changes are ignored.
 */
package app.detail.adapter;

import android.support.v4.view.ViewPager;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;

public class GoodsInfoPageListener implements ViewPager.OnPageChangeListener {
    public final GoodsInfoActivity activity;

    public GoodsInfoPageListener(GoodsInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // This runs on every scroll frame and sets alpha to 1 each time, which overwrites any
        // alpha set earlier.
        GoodsInfoActivity.getTitleBar(activity).setAlpha(1);
    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
