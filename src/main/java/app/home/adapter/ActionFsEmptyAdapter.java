/*
 * Placeholder section for ActionFsFragment that passes its last two arguments to the base
 * constructor and keeps no data.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.ActionFsFragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class ActionFsEmptyAdapter extends BaseRecyclerAdapter {
    public ActionFsEmptyAdapter(ActionFsFragment fragment, Context context, LayoutHelper config, int layoutId, int width, int height) {
        super(context, config, layoutId, width, height);
    }

    /**
     * Nothing is bound, so every row shows the layout as inflated.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder helper, int pos) {
    }
}
