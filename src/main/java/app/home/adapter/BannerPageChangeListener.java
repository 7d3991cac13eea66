package app.home.adapter;

import android.support.v4.view.ViewPager;

import com.zennovik.unqsom.ui.fragment.MainHomeFragment;

/**
 * Keeps the home fragment's selected banner index on the page shown.
 */
public class BannerPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final BannerAdapter adapter;

    public BannerPageChangeListener(BannerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        adapter.fragment.selectedIndex = position;
    }
}
