/*
 * Binds the selling-point subtitle row. It clears the name text, removes the jump link from the
 * layout, shows the tag view and sets the sell-point icon as the image background.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class SellPointSubTitleAdapter extends BaseRecyclerAdapter {
    /**
     * Binding uses no data, so only the layout settings are passed on to the superclass.
     */
    public SellPointSubTitleAdapter(HighQualityTravelDetailActivity activity, Context context, LayoutHelper config, int itemLayout, int headerCount, int footerCount) {
        super(context, config, itemLayout, headerCount, footerCount);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {

        ((TextView) holder.getView(R.id.detail_travel_sub_title_name)).setText("");
        ((TextView) holder.getView(R.id.detail_travel_sub_title_jump)).setVisibility(View.GONE);
        ((TextView) holder.getView(R.id.detail_travel_sub_title_tag)).setVisibility(View.VISIBLE);

        ((ImageView) holder.getView(R.id.detail_travel_sub_title_img)).setBackgroundResource(R.drawable.ic_travel_detail_sell_point);
    }
}
