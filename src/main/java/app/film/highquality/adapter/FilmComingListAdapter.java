/*
 * Binds a row that holds a horizontal RecyclerView of film cards. On each bind it gives the inner
 * list a new horizontal LinearLayoutManager and a new HighQualityFilmAdapter built on
 * item_film_comming_layout. It then hands that adapter the whole film list passed at construction.
 */
package app.film.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.model.bean.BaseHotShowingBean;
import com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import app.goods.adapter.HighQualityFilmAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class FilmComingListAdapter extends BaseRecyclerAdapter<String, BaseViewHolder >  {

    public final List<BaseHotShowingBean> items;
    public final HighQualityFilmActivity activity;

    public FilmComingListAdapter(HighQualityFilmActivity activity, Context mContext, LayoutHelper config, int itemType, int rootLayoutId, int spanCount, List<BaseHotShowingBean> items) {
        super(mContext, config, itemType, rootLayoutId, spanCount);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, @SuppressLint("RecyclerView") int i) {

        // Nothing is bound when the list is empty. Otherwise position i is used as an index into
        // items, so it must be below items.size(), and a null entry at i also leaves the row
        // unbound.
        if(items.size() > 0){
            if(items.get(i) != null){

                RecyclerView filmListRv = (RecyclerView) baseViewHolder.findView(R.id.rv_item_film_list);
                // The layout manager and adapter are rebuilt on every bind, so a recycled row gets
                // fresh ones.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                filmListRv.setLayoutManager(linearLayoutManager);

                // 影片列表
                BaseListAdapter<BaseHotShowingBean, BaseViewHolder> filmListRvAdapter = new HighQualityFilmAdapter(R.layout.item_film_comming_layout, activity);
                filmListRv.setAdapter(filmListRvAdapter);

                // The inner adapter gets the full list, not just items.get(i): with three films,
                // binding position 0 shows all three side by side.
                filmListRvAdapter.setData(items);
            }
        }

    }
}
