/*
 * Binds the top banner of the recuperate screen and hands its views to the activity. The banner
 * container goes to passView, and the ConvenientBanner is stored on the activity and then read
 * back through getBannerView. A coloured background strip of height 200 is shown behind the
 * banner. When items is non-null, the list is also passed to the activity and becomes the banner's
 * pages.
 */
package app.highquality.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityRecuperateActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.common.adapter.BaseViewHolder;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class RecuperateBannerAdapter extends BaseRecyclerAdapter {
    public final List items;
    public final HighQualityRecuperateActivity activity;


    public RecuperateBannerAdapter(HighQualityRecuperateActivity activity, Context context, LayoutHelper adapterConfig,
                                   int itemLayoutRId, int itemViewType, int headerAndFooterSize,
                                   List items) {
        super(context, adapterConfig, itemLayoutRId, itemViewType, headerAndFooterSize);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        activity.passView(holder.getView(R.id.banner_top));
        holder.getView(R.id.banner_top_bg).setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = holder.getView(R.id.banner_top_bg).getLayoutParams();
        layoutParams.height =200;
        holder.getView(R.id.banner_top_bg).setLayoutParams(layoutParams);

        holder.getView(R.id.banner_top_bg)
                .setBackgroundColor(activity.getResources().getColor(R.color.high_quality_recuperate));
        activity.setBannerView((ConvenientBanner) holder.getView(R.id.banner));

        // These defaults are applied before the null check: no manual paging, no looping, and
        // turning every 4000 ms. With a null list they are the final settings.
        activity.getBannerView().setManualPageable(false);
        activity.getBannerView().setCanLoop(false);
        activity.getBannerView().startTurning(4000L);

        if (items != null) {
            activity.passList(items);
            // A single page turns off both swiping and looping. For example, three items turn both
            // on and one item turns both off; an empty list is not size 1, so it turns both on.
            // Turning restarts after setPages with the same 4000 ms interval.
            activity.getBannerView().setManualPageable(items.size() != 1);
            activity.getBannerView().setCanLoop(items.size() != 1);
            activity.getBannerView().setPages(BannerItemHolder::new, items);
            activity.getBannerView().startTurning(4000L);
        }
    }
}
