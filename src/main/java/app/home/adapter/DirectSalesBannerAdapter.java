/*
 * Binds a single ConvenientBanner cell in a vlayout-based list. It styles the banner, asks
 * HomeDirectSales2Fragment.groupGrainItemsOf to split the shared item list into pages, sets paging
 * and looping from the page count, and hands the pages to DirectSalesGridBinder for drawing. Both
 * onBindViewHolder overloads run the same steps, so a change to one has to be copied to the other.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.goods.adapter.DirectSalesGridBinder;

import java.util.List;

public class DirectSalesBannerAdapter extends BaseRecyclerAdapter {

    /**
     * Owning fragment; supplies the activity and resources for the drawables and is passed to the
     * page grouping.
     */
    public final HomeDirectSales2Fragment fragment;
    /**
     * Raw-typed item list; only its size and the pages grouped from it are used here.
     */
    public final List items;

    public DirectSalesBannerAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int layoutIdUseLinearMgr, int layoutIdUseGridMgr, List items) {
        super(context, config, layoutId, layoutIdUseLinearMgr, layoutIdUseGridMgr);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ConvenientBanner iconPro = (ConvenientBanner) holder.getView(R.id.vp_app_recommend);
        iconPro.setBackground(ContextCompat.getDrawable(fragment.getActivity(), R.drawable.app_bg_corner_down_background));
        // Replaces the background set just above, so the drawable loaded through the fragment's
        // resources is the one that stays.
        iconPro.setBackground(fragment.getResources().getDrawable(R.drawable.app_bg_corner_down_background));
        // With three items or fewer, paging and looping start off; the page-count calls below set
        // both flags again.
        if (items.size() == 3 || items.size() < 3) {
            iconPro.setManualPageable(false);
            iconPro.setCanLoop(false);
        } else {
            iconPro.setManualPageable(true);
            iconPro.setCanLoop(true);
        }
        List pages2 = HomeDirectSales2Fragment.groupGrainItemsOf(fragment, items);
        // The final flags follow the page count: one page leaves the banner fixed, while zero or
        // two or more pages turn on swiping and looping.
        iconPro.setManualPageable(pages2.size() != 1);
        iconPro.setCanLoop(pages2.size() != 1);
        iconPro.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // The first drawable is the dot for unselected pages, the second for the current page.
        iconPro.setPageIndicator(new int[]{R.drawable.common_shape_item_longindex_gray, R.drawable.common_shape_item_longindex_primary});
        // Auto-advances every 4000 ms; this is started before setPages supplies the data.
        iconPro.startTurning(4000);
        // DirectSalesGridBinder::new serves as the holder creator, so each page is drawn by a
        // DirectSalesGridBinder.
        iconPro.setPages(DirectSalesGridBinder::new, pages2);
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder abstractHolder, int position) {
        BaseViewHolder holder = (BaseViewHolder) abstractHolder;
        ConvenientBanner iconPro = (ConvenientBanner) holder.getView(R.id.vp_app_recommend);
        iconPro.setBackground(ContextCompat.getDrawable(fragment.getActivity(), R.drawable.app_bg_corner_down_background));
        iconPro.setBackground(fragment.getResources().getDrawable(R.drawable.app_bg_corner_down_background));
        if (items.size() == 3 || items.size() < 3) {
            iconPro.setManualPageable(false);
            iconPro.setCanLoop(false);
        } else {
            iconPro.setManualPageable(true);
            iconPro.setCanLoop(true);
        }
        List pages2 = HomeDirectSales2Fragment.groupGrainItemsOf(fragment, items);
        iconPro.setManualPageable(pages2.size() != 1);
        iconPro.setCanLoop(pages2.size() != 1);
        iconPro.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        iconPro.setPageIndicator(new int[]{R.drawable.common_shape_item_longindex_gray, R.drawable.common_shape_item_longindex_primary});
        iconPro.startTurning(4000);
        iconPro.setPages(DirectSalesGridBinder::new, pages2);
    }
}
