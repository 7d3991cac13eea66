/*
 * Binds one ConvenientBanner cell whose pages come from HomeDirectSales2Fragment.groupNutItemsOf
 * applied to the shared item list, with each page drawn by HotGoodsGridBinder. It sets the
 * background, a centred page indicator and a 4000 ms auto-turn. The last paging calls it makes are
 * unconditional, so swiping and looping end up on whatever the item or page count. The two
 * onBindViewHolder overloads repeat the same steps.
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
import app.goods.adapter.HotGoodsGridBinder;

import java.util.List;

public class DirectSalesSecondBannerAdapter extends BaseRecyclerAdapter {

    /**
     * Owning fragment; supplies the activity for the background drawable and is passed to the page
     * grouping.
     */
    public final HomeDirectSales2Fragment fragment;
    /**
     * Raw-typed item list; its size and its grouped pages are all this adapter reads.
     */
    public final List items;

    public DirectSalesSecondBannerAdapter(HomeDirectSales2Fragment fragment,Context context, LayoutHelper config, int layoutId, int layoutIdUseLinearMgr, int layoutIdUseGridMgr, List items) {
        super(context, config, layoutId, layoutIdUseLinearMgr, layoutIdUseGridMgr);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder abstractHolder, @SuppressLint("RecyclerView") int position) {
        ConvenientBanner iconPro = (ConvenientBanner) abstractHolder.getView(R.id.vp_app_recommend);
        iconPro.setBackground(ContextCompat.getDrawable(fragment.getActivity(), R.drawable.app_bg_corner_down_background));
        // Size-based flags; they are overwritten first by the page-count calls and then by the
        // fixed calls below.
        if (items.size() == 3 || items.size() < 3) {
            iconPro.setManualPageable(false);
            iconPro.setCanLoop(false);
        } else {
            iconPro.setManualPageable(true);
            iconPro.setCanLoop(true);
        }
        // Groups the raw items into the list of pages the banner shows; its size drives the next
        // two calls.
        List iconProItems = HomeDirectSales2Fragment.groupNutItemsOf(fragment, items);
        iconPro.setManualPageable(iconProItems.size() != 1);
        iconPro.setCanLoop(iconProItems.size() != 1);
        iconPro.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // These later calls set the final state, so even a single page keeps manual paging and
        // looping enabled.
        iconPro.setManualPageable(true);
        iconPro.setCanLoop(true);
        // The first drawable marks unselected pages and the second marks the current page.
        iconPro.setPageIndicator(new int[]{R.drawable.common_shape_item_longindex_gray, R.drawable.common_shape_item_longindex_primary});
        iconPro.startTurning(4000);
        // HotGoodsGridBinder::new acts as the holder creator for every page in iconProItems.
        iconPro.setPages(HotGoodsGridBinder::new, iconProItems);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Casts to BaseViewHolder inline; a holder of any other type throws ClassCastException.
        ConvenientBanner iconPro = (ConvenientBanner) ((BaseViewHolder) holder).getView(R.id.vp_app_recommend);
        iconPro.setBackground(ContextCompat.getDrawable(fragment.getActivity(), R.drawable.app_bg_corner_down_background));
        if (items.size() == 3 || items.size() < 3) {
            iconPro.setManualPageable(false);
            iconPro.setCanLoop(false);
        } else {
            iconPro.setManualPageable(true);
            iconPro.setCanLoop(true);
        }
        List iconProItems = HomeDirectSales2Fragment.groupNutItemsOf(fragment, items);
        iconPro.setManualPageable(iconProItems.size() != 1);
        iconPro.setCanLoop(iconProItems.size() != 1);
        iconPro.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        iconPro.setManualPageable(true);
        iconPro.setCanLoop(true);
        iconPro.setPageIndicator(new int[]{R.drawable.common_shape_item_longindex_gray, R.drawable.common_shape_item_longindex_primary});
        iconPro.startTurning(4000);
        iconPro.setPages(HotGoodsGridBinder::new, iconProItems);
    }
}
