/*
 * Supplies a self-support page block whose only job is click handling: tapping a bound cell calls
 * the fragment's jumpToTop. Layout, count and view type come from the constructor and base
 * adapter.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeSelfSupportFragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class SelfSupportClickAdapter extends BaseRecyclerAdapter {

    public final HomeSelfSupportFragment fragment;

    public SelfSupportClickAdapter(HomeSelfSupportFragment homeSelfSupportFragment, Context context, LayoutHelper adapterConfig, int layoutId, int count, int viewType) {
        super(context, adapterConfig, layoutId, count, viewType);
        this.fragment = homeSelfSupportFragment;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The listener is set again on every bind, replacing whatever handler a recycled view
        // carried.
        holder.itemView.setOnClickListener(view -> this.fragment.jumpToTop());
    }
}
