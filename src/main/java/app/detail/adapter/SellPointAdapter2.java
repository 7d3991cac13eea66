/*
 * Binds one selling-point row per position from the SellPointsBean at that index. Its text fills
 * the tag view and its description fills the detail view.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class SellPointAdapter2 extends BaseRecyclerAdapter {
    /**
     * Raw list. Elements must be SellPointsBean, or the casts below throw ClassCastException.
     */
    public final List sellPoints;

    public SellPointAdapter2(HighQualityTravelDetailActivity activity, Context context, LayoutHelper config, int itemLayout, int headerCount, int footerCount, List sellPoints) {
        super(context, config, itemLayout, headerCount, footerCount);
        this.sellPoints = sellPoints;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // get(position) is called once per field, so a position at or beyond the list size throws
        // IndexOutOfBoundsException.
        holder.setText(R.id.sell_point_info_tag, ((HighQualityTravelDetailBean.ResultBean.SellPointsBean) sellPoints.get(position)).getText());
        holder.setText(R.id.sell_point_info_des, ((HighQualityTravelDetailBean.ResultBean.SellPointsBean) sellPoints.get(position)).getDes());
    }
}
