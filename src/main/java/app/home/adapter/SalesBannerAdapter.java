/*
 * Binds a ConvenientBanner row for the direct-sales page. It styles the banner, decides from the
 * item count whether manual paging and looping are allowed, regroups the items through the
 * fragment, and hands the grouped list to the banner as pages built by RushGoodsGridBinder with
 * automatic turning.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.goods.adapter.RushGoodsGridBinder;

import java.util.List;

public class SalesBannerAdapter extends BaseRecyclerAdapter {

    public final HomeDirectSales2Fragment fragment;
    public final List items;

    public SalesBannerAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int typeViewId, int columns, List items) {
        super(context, config, layoutId, typeViewId, columns);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ConvenientBanner bannerView = (ConvenientBanner) holder.getView(R.id.vp_app_recommend);
        bannerView.setBackground(ContextCompat.getDrawable(fragment.getActivity(), R.drawable.app_bg_corner_down_background));
        // The test is true only for more than three items: 2 gives false, 3 gives false, 4 gives
        // true.
        boolean hasListData = items.size() != 3 && items.size() >= 3;
        bannerView.setManualPageable(hasListData);
        bannerView.setCanLoop(hasListData);
        // The banner gets this regrouped list, not items itself, so the page count follows from
        // what groupDailyItemsOf returns.
        List doubleItems = HomeDirectSales2Fragment.groupDailyItemsOf(fragment, items);
        bannerView.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        bannerView.setPageIndicator(new int[]{R.drawable.common_shape_item_longindex_gray,
                R.drawable.common_shape_item_longindex_primary});
        // Turning starts on every bind at a 4000 ms interval. SalesScrollListener separately
        // starts and stops the banner that the fragment returns, as the list scrolls.
        bannerView.startTurning(4000);
        bannerView.setPages(RushGoodsGridBinder::new, doubleItems);
    }

}
