/*
 * Binds the banner row of the film screen. It finds the ConvenientBanner view in the row, hands it
 * to the activity with setBanner, and then configures it through getBanner. Pages come from the
 * string list given at construction, and each one is shown by a BannerItemHolder.
 */
package app.film.highquality.adapter;

import android.content.Context;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

/**
 * @Description:轮播图
 */

public class BannerAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    public final List<String> banners;
    public final HighQualityFilmActivity activity;

    public BannerAdapter(HighQualityFilmActivity activity, Context mContext, LayoutHelper config, int itemType, int rootLayoutId, int spanCount, List<String> banners) {
        super(mContext, config, itemType, rootLayoutId, spanCount);
        this.activity = activity;
        this.banners = banners;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i){
        // This runs before the getBanner calls below, because each of them reads the banner back
        // from the activity.
        HighQualityFilmActivity.setBanner(activity, (ConvenientBanner) baseViewHolder.findView(R.id.banner));
        HighQualityFilmActivity.getBanner(activity).setPageIndicator(new int[]{R.drawable.common_shape_item_index_white,R.drawable.common_shape_item_index_accent});
        HighQualityFilmActivity.getBanner(activity).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // When banners is null, the indicator is still set up, but no pages are set and turning is
        // not started.
        if(banners != null){
            // An empty list gives size 0, not 1, so paging and looping stay enabled for it, just
            // as for two or more banners.
            HighQualityFilmActivity.getBanner(activity).setManualPageable(banners.size() != 1);//只有一张时不能手动翻页
            HighQualityFilmActivity.getBanner(activity).setCanLoop(banners.size() != 1);//只有一张时不循环
            HighQualityFilmActivity.getBanner(activity).setPages(BannerItemHolder::new,banners);
            // The interval is in milliseconds, so 4 * 1000 asks for a page change every four
            // seconds.
            HighQualityFilmActivity.getBanner(activity).startTurning(4 * 1000);

        }
    }
}
