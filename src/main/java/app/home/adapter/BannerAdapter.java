/*
 * Binds the home-screen banner row. It hands the row's ConvenientBanner view to the fragment and
 * styles its page indicator. When a banner list is present, it loads the pages, starts
 * auto-turning and wires taps through BannerClickListener. The page-change listener is set on
 * every bind, even with no list. The fragment's banner field is shared with HomeScrollListener,
 * which stops and restarts turning as this row scrolls away and back.
 */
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

        vh.getView(R.id.banner_top);
        fragment.banner = (ConvenientBanner) vh.getView(R.id.banner);
        fragment.banner.setPageIndicator(new int[]{
                R.drawable.common_shape_item_index_white,
                R.drawable.common_shape_item_index_accent});
        fragment.banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        if (banners != null) {
            // A single banner neither swipes nor loops; with zero banners both flags are true,
            // since 0 != 1.
            fragment.banner.setManualPageable(banners.size() != 1);
            fragment.banner.setCanLoop(banners.size() != 1);
            fragment.banner.setPages(BannerItemHolder::new, banners);
            if (fragment.selectedIndex == -1)
                fragment.selectedIndex = 0;
            fragment.banner.startTurning(4000L);
            fragment.banner.setOnItemClickListener(new BannerClickListener(this));
        }
        fragment.banner.setOnPageChangeListener(new BannerPageChangeListener(this));
    }
}
