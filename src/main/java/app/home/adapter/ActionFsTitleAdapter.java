/*
 * Shows one fixed title string in a header layout, writing it to `app_tv_good_title` on every bind
 * whatever the position; the fragment argument is taken but not kept.
 */
package app.home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.fragment.ActionFsFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class ActionFsTitleAdapter extends BaseRecyclerAdapter {

    /**
     * Set once in the constructor, so every bound row shows the same text.
     */
    public final String title;

    public ActionFsTitleAdapter(ActionFsFragment fragment, Context context, LayoutHelper config, int columns, int layoutId, int frontSpace, String tt) {
        super(context, config, columns, layoutId, frontSpace);
        this.title = tt;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.app_tv_good_title, title);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BaseViewHolder) holder).setText(R.id.app_tv_good_title, title);
    }
}
