/*
 * Binds a single clickable row whose whole item view asks the owning fragment to scroll back to
 * the top after a delay.
 */
package app.home.adapter;

import android.content.Context;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.unqsom.ui.fragment.HomeDirectSalesFragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class HomeDirectSalesClickAdapter extends BaseRecyclerAdapter {


    public final HomeDirectSalesFragment fragment;

    public HomeDirectSalesClickAdapter(HomeDirectSalesFragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The listener is set again on each bind, so a recycled holder gets the current fragment's
        // action.
        holder.itemView.setOnClickListener(v -> fragment.scrollToTopDelayed());
    }
}
