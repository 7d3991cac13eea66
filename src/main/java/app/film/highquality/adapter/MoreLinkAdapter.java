/*
 * Binds a header row that shows the title given at construction and makes the app_tv_click_more
 * view open the activity's film list.
 */
package app.film.highquality.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class MoreLinkAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    public final String title;
    public final HighQualityFilmActivity activity;

    public MoreLinkAdapter(HighQualityFilmActivity activity, Context mContext, LayoutHelper config, int itemType, int rootLayoutId, int spanCount, String title) {
        super(mContext, config, itemType, rootLayoutId, spanCount);
        this.activity = activity;
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {

        //标题
        baseViewHolder.setText(R.id.app_tv_title, title);

        //查看全部
        View view = baseViewHolder.findView(R.id.app_tv_click_more);
        // The lambda captures the bound position i and the title. For example, a header bound at
        // position 2 passes 2 and its title to openFilmListFor.
        View.OnClickListener listener = v -> {
            //查看影片列表
            HighQualityFilmActivity.openFilmListFor(activity, i, title);
        };
        view.setOnClickListener(listener);
    }
}
