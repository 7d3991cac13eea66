/*
 * Binds a row whose only behaviour is a tap handler: tapping the row calls the server fragment's
 * scrollToTop. The handler is set again on every bind and replaces the view's earlier click
 * listener.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeServerFragment;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class ServerItemClickAdapter extends BaseRecyclerAdapter {

    public final HomeServerFragment fragment;

    public ServerItemClickAdapter(HomeServerFragment fragment, Context context,
                                  LayoutHelper config, int item, int spanCount, int group) {
        super(context, config, item, spanCount, group);
        this.fragment = fragment;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.itemView.setOnClickListener(view -> HomeServerFragment.scrollToTop(fragment));
    }

}
