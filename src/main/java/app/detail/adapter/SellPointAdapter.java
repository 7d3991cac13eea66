/*
 * Lists product selling points. Each row shows one point's tag text and description, taken from
 * the list by position.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zennovik.unqsom.model.bean.HighQualityRecuperateDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityRecuperateDetailActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class SellPointAdapter extends BaseRecyclerAdapter {
    /**
     * Points list indexed by adapter position. A position outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final List<HighQualityRecuperateDetailBean.ResultBean.RecommendPointsBean> beans;

    public SellPointAdapter(HighQualityRecuperateDetailActivity baseFragment, Context context, LayoutHelper adapterConfig, int layoutId, int headerCount, int footerCount, List<HighQualityRecuperateDetailBean.ResultBean.RecommendPointsBean> points) {
        super(context, adapterConfig, layoutId, headerCount, footerCount);
        this.beans = points;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // getText fills the tag view and getDes fills the description view of the same row.
        holder.setText(R.id.sell_point_info_tag, beans.get(position).getText());
        holder.setText(R.id.sell_point_info_des, beans.get(position).getDes());
    }
}
