package app.home.adapter;

import android.content.Context;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;

import layout.helper.ItemLayoutHelper;
import base.adapter.BaseViewHolder;

/**
 * A single clickable row that scrolls the fragment back to the top.
 */
public class HomeIntegralClickAdapter extends BaseRecyclerAdapter {
    private final HomeIntegralFragment fragment;

    public HomeIntegralClickAdapter(HomeIntegralFragment fragment, Context context, ItemLayoutHelper manager, int itemCount, int footItemCount, int headItemCount) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        // The whole row acts as the button, so this listener is set on every bind regardless of
        // position.
        viewHolder.itemView.setOnClickListener(view -> fragment.jumpToTop());
    }
}
