/*
 * Binds the banner row of HomeIntegralFragment by storing its ConvenientBanner view in
 * fragment.banner, where BannerScrollListener later starts and stops it. Each bind sets the
 * two-drawable page indicator, feeds the page list through BannerItemHolder, starts auto-turning
 * and attaches an IntegralBannerListener built with this adapter.
 */
package app.home.adapter;

import android.content.Context;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class IntegralBannerAdapter extends BaseRecyclerAdapter {
    public IntegralBannerAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper config, int layoutId, int headerCount, int footerCount, List list) {
        super(context, config, layoutId, headerCount, footerCount);
        this.fragment = fragment;
        items = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int pos) {
        helper.getView(R.id.banner_top);
        // Reassigned on every bind, so the fragment always holds the most recently bound banner
        // view.
        fragment.banner = helper.getView(R.id.banner);
        fragment.banner.setPageIndicator(new int[]{
                R.drawable.common_shape_item_index_white,
                R.drawable.common_shape_item_index_accent});
        fragment.banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // With a null list the banner gets no pages and is not started, but the indicator and
        // click listener are still set.
        if (items != null) {
            // a single page neither loops nor can be swiped
            fragment.banner.setManualPageable(items.size() != 1);
            fragment.banner.setCanLoop(items.size() != 1);
            fragment.banner.setPages(BannerItemHolder::new, items);
            // A lastIndex of -1 becomes 0 on the first bind with data; any other value is kept.
            if (fragment.lastIndex == -1) {
                fragment.lastIndex = 0;
            }
            fragment.banner.startTurning(4000L);
        }
        fragment.banner.setOnItemClickListener(new IntegralBannerListener(this));
    }

    public final HomeIntegralFragment fragment;

    public final List items;
}
