/*
 * Binds points-redeemable repurchase goods: image, optional tag and sub-tag, name, subtitle and
 * points price. Only the row's button, not the whole row, opens goods info with the item's id and
 * vid. An empty `items` list makes the whole bind a no-op. The two bind overloads do the same
 * work; the second casts a plain `ViewHolder` to `BaseViewHolder`.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class IntegralRepurchaseAdapter extends BaseRecyclerAdapter {
    /**
     * Stored by reference from the raw constructor argument; elements must be `ItemsBean`.
     */
    public final List<HomeIntegralBean.ResultBean.IntegralRePurchaseBean.ItemsBean> items;
    public final HomeIntegralFragment fragment;

    public IntegralRepurchaseAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper config, int columns, int layoutId, int frontSpace, List items) {
        super(context, config, columns, layoutId, frontSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // With an empty list nothing is written, so the views keep whatever they already show; a
        // non-empty list still needs `position` below its size.
        if (items.size() > 0) {
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), holder.getView(R.id.app_integral_repurchase__iv));
            // The tag is written only when it is not ""; `equals` is called on it, so a null tag
            // throws `NullPointerException`.
            if (!items.get(position).getTag().equals("")) {
                holder.setText(R.id.app_tv_integral_repurchase_specific, items.get(position).getTag());
            }
            // The same rule applies to the sub-tag: it is skipped when empty and must not be null.
            if (!items.get(position).getSubTag().equals("")) {
                holder.setText(R.id.app_tv_integral_tag, items.get(position).getSubTag());
            }
            ((TextView) holder.getView(R.id.app_tv_integral_repurchase_title)).setText(items.get(position).getName());
            holder.setText(R.id.app_tv_integral_repurchase_sub_title, items.get(position).getSubName());
            holder.setText(R.id.app_tv_integral_repurchase_price, String.valueOf(items.get(position).getIntegralPrice()));
            // The listener goes on the button, so taps elsewhere in the row do nothing here; each
            // bind replaces the previous listener.
            holder.getView(R.id.app_btn_integral_repurchase).setOnClickListener(v -> {
                fragment.openGoodsInfo(String.valueOf(items.get(position).getId()), String.valueOf(items.get(position).getVid()));
            });
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (items.size() > 0) {
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), ((BaseViewHolder) holder).getView(R.id.app_integral_repurchase__iv));
            if (!items.get(position).getTag().equals("")) {
                ((BaseViewHolder) holder).setText(R.id.app_tv_integral_repurchase_specific, items.get(position).getTag());
            }
            if (!items.get(position).getSubTag().equals("")) {
                ((BaseViewHolder) holder).setText(R.id.app_tv_integral_tag, items.get(position).getSubTag());
            }
            ((TextView) ((BaseViewHolder) holder).getView(R.id.app_tv_integral_repurchase_title)).setText(items.get(position).getName());
            ((BaseViewHolder) holder).setText(R.id.app_tv_integral_repurchase_sub_title, items.get(position).getSubName());
            ((BaseViewHolder) holder).setText(R.id.app_tv_integral_repurchase_price, String.valueOf(items.get(position).getIntegralPrice()));
            ((BaseViewHolder) holder).getView(R.id.app_btn_integral_repurchase).setOnClickListener(v -> {
                fragment.openGoodsInfo(String.valueOf(items.get(position).getId()), String.valueOf(items.get(position).getVid()));
            });
        }
    }
}
