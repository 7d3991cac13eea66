/*
 * Binds a section-title row. Whatever the position, it hides the click-more view and writes the
 * title given at construction.
 */
package app.action.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.activity.action.ActionHotActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class ActionTitleAdapter extends BaseRecyclerAdapter {
    /**
     * Fixed at construction, so every bound row shows the same text.
     */
    public final String title;

    public ActionTitleAdapter(ActionHotActivity activity, Context context, LayoutHelper config, int itemLayout, int headerCount, int footerCount, String title) {
        super(context, config, itemLayout, headerCount, footerCount);
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.getView(R.id.app_tv_click_more).setVisibility(View.GONE);
        holder.setText(R.id.app_tv_title, title);
    }
}
