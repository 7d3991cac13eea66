/*
 * Binds a section header row: it shows the ad line and ad type views, hides the checkbox image,
 * shows the section title and the click-more view, and picks the ad type label from the title.
 */
package app.highquality.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.text.TextBuilder;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class DryFruitAdDelegate extends BaseRecyclerAdapter {

    public final String title;

    public DryFruitAdDelegate(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount, String title) {
        super(context, config, page, pageSize, totalCount);
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Both ids get 0, the value of View.VISIBLE.
        TextBuilder.setVisibilities(holder, R.id.app_tv_ad_line, 0, R.id.app_tv_ad_type, 0);
        holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
        holder.setText(R.id.app_tv_title, title);
        holder.setVisible(R.id.app_tv_click_more, true);
        // Only a title exactly equal to this string gets "New Products"; any other title,
        // including null, gets "Best Selling".
        holder.setText(R.id.app_tv_ad_type, "新品推荐".equals(title) ? "New Products" : "Best Selling");
    }
}
