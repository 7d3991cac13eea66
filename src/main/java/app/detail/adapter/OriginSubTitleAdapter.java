/*
 * Binds the origin subtitle row of the travel detail screen. The OriginBean's text goes into the
 * name view, and the jump link is made invisible.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class OriginSubTitleAdapter extends BaseRecyclerAdapter {
    /**
     * Held by reference, so changes made to this bean after construction show on the next bind.
     */
    public final HighQualityTravelDetailBean.ResultBean.OriginBean origin;

    public OriginSubTitleAdapter(HighQualityTravelDetailActivity activity, Context context, LayoutHelper config, int itemLayout, int headerCount, int footerCount, HighQualityTravelDetailBean.ResultBean.OriginBean origin) {
        super(context, config, itemLayout, headerCount, footerCount);
        this.origin = origin;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Concatenation turns a null text into the word null rather than a blank.
        holder.setText(R.id.detail_travel_sub_title_name, origin.getText() + "");
        TextView textView = (TextView) holder.getView(R.id.detail_travel_sub_title_jump);
        // INVISIBLE keeps the link's space in the layout. The sell-point subtitle row uses GONE
        // instead, which removes that space.
        textView.setVisibility(View.INVISIBLE);
    }
}
