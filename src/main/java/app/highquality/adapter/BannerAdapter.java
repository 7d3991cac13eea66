/*
 * Binds the banner section of the exchange center list. Each bind stores the carousel view on the
 * activity, then fills it with the item pages and starts automatic turning.
 */
package app.highquality.adapter;

import android.content.Context;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityExCenterActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class BannerAdapter extends BaseRecyclerAdapter
{

    public final HighQualityExCenterActivity activity;
    public final List items;

    public BannerAdapter(HighQualityExCenterActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId, List items)
    {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        // Stored first so the getBanner calls below, and any other code reading the activity's
        // banner, reach the view of this holder.
        HighQualityExCenterActivity.setBanner(activity, (ConvenientBanner) holder.getView(R.id.banner));
        // With null items the banner is stored but gets no pages and does not turn.
        if (items != null) {
            // a single page neither scrolls by hand nor loops
            HighQualityExCenterActivity.getBanner(activity).setManualPageable(items.size() == 1 ? false : true);
            HighQualityExCenterActivity.getBanner(activity).setCanLoop(items.size() == 1 ? false : true);
            HighQualityExCenterActivity.getBanner(activity).setPages(BannerItemHolder::new, items);
            // Pages turn every 4000 ms, that is every four seconds.
            HighQualityExCenterActivity.getBanner(activity).startTurning(4000L);
        }
    }
}
