/*
 * Binds a section header that shows one fixed title and hides its "more" link.
 */
package app.highquality.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityRecuperateActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class TitleAdapter extends BaseRecyclerAdapter
{
    /**
     * Set once at construction, so every bind shows the same text.
     */
    public final String title;

    public TitleAdapter(HighQualityRecuperateActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId, String title)
    {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        // GONE rather than INVISIBLE, so the hidden link takes no room in the header row.
        holder.getView(R.id.app_tv_click_more).setVisibility(View.GONE);
        holder.setText(R.id.app_tv_title, title);
    }
}
