/*
 * Binds the travel page's carousel row. It styles the row root and a top background strip, hands
 * the top view, the banner view and the image list to the activity through static helpers, and
 * configures the banner it reads back from the activity. The banner is first set up as fixed and
 * auto turning, then set up again once the list is known.
 */
package app.highquality.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityTravelActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class TravelBannerDelegate extends BaseRecyclerAdapter {
    public final List banners;
    public final HighQualityTravelActivity activity;

    public TravelBannerDelegate(HighQualityTravelActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount, List images) {
        super(context, config, page, pageSize, totalCount);
        this.activity = activity;
        this.banners = images;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        holder.getView(R.id.root).setBackground(activity.getResources().getDrawable(R.drawable.app_common_bg_corner));
        View bannerTop = holder.getView(R.id.banner_top);
        HighQualityTravelActivity.passView(activity, bannerTop);
        View bannerTopBg = holder.getView(R.id.banner_top_bg);
        bannerTopBg.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = bannerTopBg.getLayoutParams();
        // Layout heights are in pixels, so the strip is 200 px tall on any screen density.
        params.height = 200;
        bannerTopBg.setLayoutParams(params);
        bannerTopBg.setBackgroundColor(activity.getResources().getColor(R.color.high_quality_recuperate));
        HighQualityTravelActivity.setBannerView(activity, holder.getView(R.id.banner));
        // This first setup is what remains when the list is null: no manual paging, no looping,
        // turning at 4000L.
        HighQualityTravelActivity.getBannerView(activity).setManualPageable(false);
        HighQualityTravelActivity.getBannerView(activity).setCanLoop(false);
        HighQualityTravelActivity.getBannerView(activity).startTurning(4000L);
        if (banners != null) {
            HighQualityTravelActivity.passList(activity, banners);
            // With a list, a single image keeps paging and looping off; other sizes turn both on
            // before the pages are set and turning restarts.
            HighQualityTravelActivity.getBannerView(activity).setManualPageable(banners.size() != 1);
            HighQualityTravelActivity.getBannerView(activity).setCanLoop(banners.size() != 1);
            HighQualityTravelActivity.getBannerView(activity).setPages(BannerItemHolder::new, banners);
            HighQualityTravelActivity.getBannerView(activity).startTurning(4000L);
        }
    }
}
