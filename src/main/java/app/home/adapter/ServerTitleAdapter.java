/*
 * Binds a section header of the server home page that shows the category passed in at
 * construction. The category is compared with three string resources. A match picks a title
 * background drawable and an advertising line. A category that matches none of them keeps whatever
 * background and advertising text the view already had.
 */
package app.home.adapter;

import android.content.Context;
import android.widget.TextView;

import com.zennovik.unqsom.ui.fragment.HomeServerFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.text.TextBuilder;

public class ServerTitleAdapter extends BaseRecyclerAdapter {

    public final HomeServerFragment fragment;
    /**
     * Matched by exact string equality. A null category matches no branch, because equals on the
     * resource string returns false.
     */
    public final String category;

    public ServerTitleAdapter(HomeServerFragment fragment, Context context,
                              LayoutHelper config, int item, int spanCount, int group,
                              String category) {
        super(context, config, item, spanCount, group);
        this.fragment = fragment;
        this.category = category;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView textTite = (TextView) holder.getView(R.id.iv_service_head_title);
        TextView textAdvertsing = (TextView) holder.getView(R.id.iv_service_title_advering);
        holder.setText(R.id.iv_service_head_title, category);
        // The comparison uses resource strings, so the category must equal the text for the
        // current locale.
        if (fragment.getString(R.string.high_quality_travel).equals(category)) {
            TextBuilder.setTagBackground(fragment, R.drawable.service_lv_title_bg, textTite);
            textAdvertsing.setText(fragment.getString(R.string.high_traver_advering));
        } else if (fragment.getString(R.string.high_quality_recuperate).equals(category)) {
            TextBuilder.setTagBackground(fragment, R.drawable.service_yang_title_bg, textTite);
            textAdvertsing.setText(fragment.getString(R.string.high_recuperate_advering));
        } else if (fragment.getString(R.string.high_quality_film).equals(category)) {
            TextBuilder.setTagBackground(fragment, R.drawable.service_yv_title_bg, textTite);
            textAdvertsing.setText(fragment.getString(R.string.high_film_adversing));
        }
    }

}
