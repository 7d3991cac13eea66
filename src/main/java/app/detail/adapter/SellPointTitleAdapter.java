/*
 * Section header for the selling points. It sets the title to "产品卖点" (product selling points),
 * hides the jump link and shows the tag view.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.HighQualityRecuperateDetailActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class SellPointTitleAdapter extends BaseRecyclerAdapter {
    public SellPointTitleAdapter(HighQualityRecuperateDetailActivity baseFragment, Context context, LayoutHelper adapterConfig, int layoutId, int headerCount, int footerCount) {
        super(context, adapterConfig, layoutId, headerCount, footerCount);
    }

    /**
     * Each view is cast to TextView, so the layout must declare these three ids as TextViews.
     * Every position gets the same header.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ((TextView) holder.getView(R.id.detail_travel_sub_title_name)).setText("产品卖点");
        ((TextView) holder.getView(R.id.detail_travel_sub_title_jump)).setVisibility(View.GONE);
        ((TextView) holder.getView(R.id.detail_travel_sub_title_tag)).setVisibility(View.VISIBLE);
    }
}
