/*
 * Shows the equity text and the points earned for a purchase, both taken from one
 * recuperation-detail result.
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

/**
 * Every bound position reads the same bean, so all rows show identical text.
 */
public class RecuperateEquityAdapter extends BaseRecyclerAdapter {
    public RecuperateEquityAdapter(HighQualityRecuperateDetailActivity baseFragment, Context context, LayoutHelper adapterConfig, int layoutId, int headerCount, int footerCount, HighQualityRecuperateDetailBean.ResultBean bean) {
        super(context, adapterConfig, layoutId, headerCount, footerCount);
        this.bean = bean;
    }

    /**
     * The result bean whose getEquity_des and getIntegral fill the two text views.
     */
    public final HighQualityRecuperateDetailBean.ResultBean bean;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.setText(R.id.detail_travel_coupon_des, this.bean.getEquity_des());
        // Builds "购买可获得N积分" (a purchase earns N points). For example, an integral of 200 gives
        // "购买可获得200积分".
        holder.setText(R.id.detail_travel_integral_des, "购买可获得" + bean.getIntegral() + "积分");
    }
}
