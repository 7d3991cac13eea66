package app.home.adapter;

import android.content.Context;
import android.view.View;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

/**
 * Binds the top banner row and stores the banner view on the fragment for later scroll control.
 */
public class BannerAdapter extends BaseRecyclerAdapter {
    public final List banners;
    public final MainHomeFragment fragment;

    public BannerAdapter(MainHomeFragment fragment, Context context, LayoutHelper adapterConfig, int contentItemCount, int headerCount, int footerCount, List banners) {
        super(context, adapterConfig, contentItemCount, headerCount, footerCount);
        this.fragment = fragment;
        this.banners = banners;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder vh, int position) {

        // Rebinding replaces the fragment's banner reference, so later calls act on the current
        // view.
        MainHomeFragment.passThroughView(fragment, (View) vh.getView(R.id.banner_top));
        MainHomeFragment.setBanner(fragment, (ConvenientBanner) vh.getView(R.id.banner));
        MainHomeFragment.getBanner(fragment).setPageIndicator(new int[]{
                R.drawable.common_shape_item_index_white,
                R.drawable.common_shape_item_index_accent});
        MainHomeFragment.getBanner(fragment).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // With a null list, the banner is set up but has no pages, no autoplay and no item clicks.
        if (banners != null) {
            // A single banner cannot be swiped or looped; any other count, including zero, allows
            // both.
            MainHomeFragment.getBanner(fragment).setManualPageable(banners.size() != 1);
            MainHomeFragment.getBanner(fragment).setCanLoop(banners.size() != 1);
            MainHomeFragment.getBanner(fragment).setPages(BannerItemHolder::new, banners);
            // -1 means no selection yet; it starts at the first page.
            if (MainHomeFragment.getSelectedIndex(fragment) == -1)
                MainHomeFragment.setSelectedIndex(fragment, 0);
            // Autoplay advances every 4000 ms, meaning every 4 seconds.
            MainHomeFragment.getBanner(fragment).startTurning(4000L);
            MainHomeFragment.getBanner(fragment).setOnItemClickListener(new BannerClickListener(this));
        }
        // The page listener is attached even when banners is null.
        MainHomeFragment.getBanner(fragment).setOnPageChangeListener(new BannerPageChangeListener(this));
    }
}
