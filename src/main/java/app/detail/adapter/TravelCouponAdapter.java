/*
 * Shows a travel detail's coupon text and the points earned for buying. Both come from one result
 * bean that every position shares.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class TravelCouponAdapter extends BaseRecyclerAdapter {
    public TravelCouponAdapter(HighQualityTravelDetailActivity baseFragment, Context context, LayoutHelper adapterConfig, int layoutId, int headerCount, int footerCount, HighQualityTravelDetailBean.ResultBean bean) {
        super(context, adapterConfig, layoutId, headerCount, footerCount);
        this.bean = bean;
    }

    /**
     * The bean whose getCoupon_des and getIntegral fill the two text views.
     */
    public final HighQualityTravelDetailBean.ResultBean bean;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.setText(R.id.detail_travel_coupon_des, this.bean.getCoupon_des());
        // The integral is inserted into "购买可获得…积分". For example, 50 gives "购买可获得50积分" (buy to earn
        // 50 points).
        holder.setText(R.id.detail_travel_integral_des, "购买可获得" + bean.getIntegral() + "积分");
    }
}
