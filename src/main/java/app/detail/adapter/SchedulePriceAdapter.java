/*
 * Binds one schedule row per position. The ScheduleBean at that index supplies the date text and
 * the price, which is turned into text by concatenation.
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

public class SchedulePriceAdapter extends BaseRecyclerAdapter {
    /**
     * Raw list. Elements must be ScheduleBean, or the cast in onBindViewHolder throws
     * ClassCastException.
     */
    public final List schedules;

    public SchedulePriceAdapter(HighQualityTravelDetailActivity activity, Context context, LayoutHelper config, int itemLayout, int headerCount, int footerCount, List schedules) {
        super(context, config, itemLayout, headerCount, footerCount);
        this.schedules = schedules;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.setText(R.id.detail_travel_price_date, ((HighQualityTravelDetailBean.ResultBean.ScheduleBean) schedules.get(position)).getDate());
        // If getPrice returns a null object, concatenation shows the word null; any other value
        // becomes its text form.
        holder.setText(R.id.detail_travel_price_num, ((HighQualityTravelDetailBean.ResultBean.ScheduleBean) schedules.get(position)).getPrice() + "");
    }
}
