/*
 * Binds the carousel row. The banner view from the holder is handed to the activity through a
 * static setter, and every configuration call fetches it back through the matching getter, so the
 * activity holds the most recently bound banner.
 */
package app.highquality.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class DryFruitBannerDelegate extends BaseRecyclerAdapter {
    public final List banners;
    public final HighQualityDryFruitActivity activity;

    public DryFruitBannerDelegate(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount, List images) {
        super(context, config, page, pageSize, totalCount);
        this.activity = activity;
        this.banners = images;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        HighQualityDryFruitActivity.setBannerView(activity, holder.getView(R.id.banner));
        // With a null list the banner is registered but gets no pages and no auto turning.
        if (banners != null) {
            // A single image turns off manual paging and looping; any other size, including zero,
            // turns both on.
            HighQualityDryFruitActivity.getBannerView(activity).setManualPageable(banners.size() != 1);
            HighQualityDryFruitActivity.getBannerView(activity).setCanLoop(banners.size() != 1);
            HighQualityDryFruitActivity.getBannerView(activity).setPages(BannerItemHolder::new, banners);
            HighQualityDryFruitActivity.getBannerView(activity).startTurning(4000L);
        }
    }
}
