/*
 * Binds a tappable row on the points page whose only behaviour is to call the fragment's jumpToTop
 * when the row is tapped.
 */
package app.home.adapter;

import android.content.Context;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class HomeIntegralClickAdapter extends BaseRecyclerAdapter {
    private final HomeIntegralFragment fragment;

    public HomeIntegralClickAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        // The listener is set on the whole row view at every bind, replacing any earlier one on a
        // recycled holder.
        viewHolder.itemView.setOnClickListener(view -> fragment.jumpToTop());
    }
}
