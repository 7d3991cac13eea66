package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeSelfSupportFragment;

import layout.helper.AdapterConfig;
import app.base.holder.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

/**
 * Makes each bound cell scroll the self-support page back to the top when tapped.
 */
public class SelfSupportClickAdapter extends BaseRecyclerAdapter {

    public final HomeSelfSupportFragment fragment;

    public SelfSupportClickAdapter(HomeSelfSupportFragment homeSelfSupportFragment, Context context, AdapterConfig adapterConfig, int layoutId, int count, int viewType) {
        super(context, adapterConfig, layoutId, count, viewType);
        this.fragment = homeSelfSupportFragment;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Every position does the same thing; position is not read.
        holder.itemView.setOnClickListener(view -> this.fragment.jumpToTop());
    }
}
