/*
 * Adapter whose rows bind nothing, so each of its contentItemCount rows keeps its layout
 * unchanged; the fragment argument is accepted but not stored.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.MainHomeFragment;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class PlaceholderAdapter extends BaseRecyclerAdapter {
    public PlaceholderAdapter(MainHomeFragment fragment, Context context, LayoutHelper adapterConfig, int contentItemCount, int headerCount, int footerCount) {
        super(context, adapterConfig, contentItemCount, headerCount, footerCount);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder vh, int position) {
    }
}
