/*
 * Binds a single title row whose text is fixed when the adapter is built. The checkbox image and
 * the centre title view are hidden, and the main title view shows the text.
 */
package app.highquality.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityTravelActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class TitleAdapter2 extends BaseRecyclerAdapter {
    public final String title;

    public TitleAdapter2(HighQualityTravelActivity activity, Context context, LayoutHelper adapterConfig,
                         int itemLayoutRId, int itemViewType, int headerAndFooterSize, String title) {
        super(context, adapterConfig, itemLayoutRId, itemViewType, headerAndFooterSize);
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
        holder.setText(R.id.app_tv_title, title);
        holder.getView(R.id.app_tv_center_title).setVisibility(View.GONE);
        // Setting the text does not change visibility, so this view stays hidden while holding the
        // same title.
        holder.setText(R.id.app_tv_center_title, title);
    }
}
