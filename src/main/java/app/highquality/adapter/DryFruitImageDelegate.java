/*
 * Binds a single image row: the one stored URL is loaded through the rounded-image helper into the
 * holder's ad view, with 0 and the default rectangle drawable as the other arguments.
 */
package app.highquality.adapter;

import android.content.Context;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class DryFruitImageDelegate extends BaseRecyclerAdapter {

    public final String imageUrl;
    public final HighQualityDryFruitActivity activity;

    public DryFruitImageDelegate(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount, String imageUrl) {
        super(context, config, page, pageSize, totalCount);
        this.activity = activity;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Every position loads the same URL, since the delegate holds only one; the activity
        // serves as the loading context.
        ImageUtils.loadImgByPicassoWithRound(activity, imageUrl, 0,
                R.drawable.ic_common_default_rect_bg,
                holder.getView(R.id.app_base_match_vlayout_ad));
    }
}
