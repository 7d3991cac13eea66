/*
 * Binds the banner header of the server home page and hands the banner view to the fragment
 * through setBanner; ServerScrollListener later reads it back through getBanner. Each bind stores
 * the banner and sets its indicator. When a list is present, it also sets the pages, paging mode
 * and auto-turning. The click listener is attached in every case.
 */
package app.home.adapter;

import android.content.Context;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.fragment.HomeServerFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class ServerBannerAdapter extends BaseRecyclerAdapter {

    public final HomeServerFragment fragment;
    public final List items;

    public ServerBannerAdapter(HomeServerFragment fragment, Context context,
                               LayoutHelper config, int item, int spanCount, int group, List beanXXES) {
        super(context, config, item, spanCount, group);
        this.fragment = fragment;
        this.items = beanXXES;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        HomeServerFragment.identityView(fragment, holder.getView(R.id.banner_top));
        HomeServerFragment.setBanner(fragment, (ConvenientBanner) holder.getView(R.id.banner));
        // ConvenientBanner takes the indicator drawables in order: unselected first, then
        // selected.
        HomeServerFragment.getBanner(fragment).setPageIndicator(new int[]{R.drawable.common_shape_item_index_white, R.drawable.common_shape_item_index_accent});
        HomeServerFragment.getBanner(fragment).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        if (items != null) {
            HomeServerFragment.identityList(fragment, items);
            // Manual paging and looping are turned off only for exactly one entry. An empty list
            // or a list of three entries leaves both on.
            HomeServerFragment.getBanner(fragment).setManualPageable(items.size() != 1);
            HomeServerFragment.getBanner(fragment).setCanLoop(items.size() != 1);
            HomeServerFragment.getBanner(fragment).setPages(BannerItemHolder::new, items);
            // Only the -1 value is reset to 0, so an index already chosen survives a rebind.
            if (HomeServerFragment.getSelectedIndex(fragment) == -1) {
                HomeServerFragment.setSelectedIndex(fragment, 0);
            }
            HomeServerFragment.getBanner(fragment).startTurning(4000L);
        }
        HomeServerFragment.getBanner(fragment).setOnItemClickListener(new ServerBannerListener(this));
    }

}
