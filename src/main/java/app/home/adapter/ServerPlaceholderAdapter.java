/*
 * A placeholder section for the server home page: binding attaches no data and no listener. The
 * row shows only the layout resource passed to the base constructor.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeServerFragment;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class ServerPlaceholderAdapter extends BaseRecyclerAdapter {

    public ServerPlaceholderAdapter(HomeServerFragment fragment, Context context,
                                    LayoutHelper config, int item, int spanCount, int group) {
        super(context, config, item, spanCount, group);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // placeholder do nothing
    }

}
