/*
 * Binds a section header row that shows only the given title. The secondary text is cleared and
 * hidden, the checkbox image is removed, and the "more" link is hidden. The row is the same for
 * every position.
 */
package app.highquality.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityExCenterActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class TitleAdapter3 extends BaseRecyclerAdapter {
    /**
     * Fixed at construction. Every bind writes this same string.
     */
    private final String title;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // INVISIBLE keeps the secondary text's space in the layout. The checkbox below uses GONE,
        // so its space collapses.
        holder.getView(R.id.app_tv_advertising_typetwo).setVisibility(View.INVISIBLE);
        holder.setText(R.id.app_tv_advertising_typetwo, "");//设置文字
        holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
        holder.setText(R.id.app_tv_title, title);//设置正确的标题文字

        // Hidden with INVISIBLE, so the title row keeps its width where the link would sit.
        holder.getView(R.id.app_tv_click_more).setVisibility(View.INVISIBLE);
    }

    public TitleAdapter3(HighQualityExCenterActivity activity, Context context, LayoutHelper config, int headerResourceId, int footerResourceId,
                         int bodyResourceId, String title) {
        super(context, config, headerResourceId, footerResourceId, bodyResourceId);
        this.title = title;
    }
}
