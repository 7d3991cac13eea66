/*
 * Binds the top image carousel of the recuperate detail screen as one block of a vlayout-driven
 * list. On each bind it colours a 200 px strip behind the carousel and passes the ConvenientBanner
 * view to the activity's static setBanner. Every later step then configures the view that
 * getBanner returns for that activity. The carousel first gets a locked, non-looping default, and
 * only a non-null banner list replaces that with real pages.
 */
package app.detail.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.activity.HighQualityRecuperateDetailActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class RecuperateBannerItem extends BaseRecyclerAdapter {
    private final HighQualityRecuperateDetailActivity activity;
    /**
     * Raw list handed straight to setPages, where BannerItemHolder renders each element; null
     * leaves the carousel with no pages.
     */
    private final List banners;

    public RecuperateBannerItem(HighQualityRecuperateDetailActivity activity, Context context, LayoutHelper config, int layoutResId, int spanCount, int itemViewType, List banners) {
        super(context, config, layoutResId, spanCount, itemViewType);
        this.activity = activity;
        this.banners = banners;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        // Bottom padding of 40 is in pixels, so the gap below the carousel shrinks on denser
        // screens.
        viewHolder.getView(R.id.root).setPadding(0, 0, 0, 40);

        View banner_top_bg = viewHolder.getView(R.id.banner_top_bg);
        banner_top_bg.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = banner_top_bg.getLayoutParams();
        // LayoutParams heights are pixels, so the coloured strip is 200 px tall at any density.
        params.height = 200;
        banner_top_bg.setLayoutParams(params);
        banner_top_bg.setBackgroundColor(activity.getResources().getColor(R.color.colorPrimary));

        HighQualityRecuperateDetailActivity.setBanner(activity, (ConvenientBanner) viewHolder.getView(R.id.banner));
        HighQualityRecuperateDetailActivity.getBanner(activity).setPageIndicator(new int[]{R.drawable.common_shape_item_index_white, R.drawable.common_shape_item_index_accent});
        HighQualityRecuperateDetailActivity.getBanner(activity).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // Defaults used when no list was given: no swiping, no looping, and a turn every 4000 ms.
        HighQualityRecuperateDetailActivity.getBanner(activity).setManualPageable(false);
        HighQualityRecuperateDetailActivity.getBanner(activity).setCanLoop(false);
        HighQualityRecuperateDetailActivity.getBanner(activity).startTurning(4000);

        if (banners != null) {
            // A single image gets neither swiping nor looping; any other size, e.g. 3 pages,
            // enables both, so swiping past page 3 returns to page 1.
            HighQualityRecuperateDetailActivity.getBanner(activity).setManualPageable(banners.size() != 1);
            HighQualityRecuperateDetailActivity.getBanner(activity).setCanLoop(banners.size() != 1);
            HighQualityRecuperateDetailActivity.getBanner(activity).setPages(BannerItemHolder::new, banners);
            // Turning is started again after setPages so the 4000 ms cycle runs over the new
            // pages.
            HighQualityRecuperateDetailActivity.getBanner(activity).startTurning(4000);
        }
    }
}
