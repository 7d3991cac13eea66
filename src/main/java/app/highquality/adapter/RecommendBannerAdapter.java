/*
 * Fills one ConvenientBanner with pages that the activity's getBannerPages builds from the whole
 * items list, each page shown by a RecommendGoodsHolder. The position argument is not used, so
 * every bound holder shows the same page set.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.goods.adapter.RecommendGoodsHolder;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class RecommendBannerAdapter extends BaseRecyclerAdapter{

    private final HighQualityDryFruitActivity activity;
    private final List items;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ConvenientBanner convenientBanner = (ConvenientBanner) holder.getView(R.id.vp_app_recommend);
        // Paging is first switched off and looping disabled. Manual paging is then turned back on
        // only when the page count is not 1. With 1 page swiping stays off; with 3 pages it is on;
        // with 0 pages it is also on, since 0 != 1.
        convenientBanner.setManualPageable(false);
        convenientBanner.setCanLoop(false);
        List list = HighQualityDryFruitActivity.getBannerPages(activity, items);
        convenientBanner.setManualPageable(list.size() != 1);
        // RecommendGoodsHolder::new serves as the holder creator for each page.
        convenientBanner.setPages(RecommendGoodsHolder::new, list);
    }

    public RecommendBannerAdapter(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int headerResourceId,
                                  int footerResourceId, int bodyResourceId, List items) {
        super(context, config, headerResourceId, footerResourceId, bodyResourceId);
        this.activity = activity;
        this.items = items;
    }
}
