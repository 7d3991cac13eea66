/*
 * Binds a film title row from a list of ItemsBeanXX entries. The entry at the bound position
 * supplies the name and sub name text, and a click on the row asks the activity to open the film
 * detail for that entry's id.
 */
package app.film.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zennovik.unqsom.model.bean.HighQualityFilmBean;
import com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class FilmTitleAdapter extends BaseRecyclerAdapter<HighQualityFilmBean.ResultBean.MovieGuideBean.ItemsBeanXX, BaseViewHolder> {

    public final List<HighQualityFilmBean.ResultBean.MovieGuideBean.ItemsBeanXX> items;
    public final HighQualityFilmActivity activity;

    public FilmTitleAdapter(HighQualityFilmActivity highQualityFilmActivity, Context context, LayoutHelper config, int filmTitleType, int rootRv, int spanCount, List<HighQualityFilmBean.ResultBean.MovieGuideBean.ItemsBeanXX> items) {
        super(context, config, filmTitleType, rootRv, spanCount);
        this.activity = highQualityFilmActivity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, @SuppressLint("RecyclerView") int i) {

        // Nothing is bound for an empty list. A non-empty list needs i below items.size().
        if(items.size() > 0){
            // A null entry skips both the texts and the click listener. The listener reads
            // items.get(i) when clicked, not when bound, and turns the id into a string by
            // appending "", so an id of 42 becomes "42".
            if(items.get(i) != null){
                baseViewHolder.setText(R.id.tv2_title_item_film_layout, items.get(i).getName());
                baseViewHolder.setText(R.id.tv2_sub_title_item_film_layout, items.get(i).getSubName());
                //打开影片详情
                baseViewHolder.itemView.setOnClickListener(view ->
                        HighQualityFilmActivity.openFilmDetailFor(activity, items.get(i).getId() +""));
            }
        }

    }
}
