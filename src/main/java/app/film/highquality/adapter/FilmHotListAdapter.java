/*
 * Binds a row whose inner horizontal RecyclerView lists film cards through a ServiceFilmAdapter
 * using item_film_hot_layout. The structure matches FilmComingListAdapter except for that adapter
 * and layout. The constructor keeps the activity and the film list, and each bind wires the inner
 * list up from scratch.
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
import app.goods.adapter.ServiceFilmAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class FilmHotListAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {

    public final List<BaseHotShowingBean> items;
    public final HighQualityFilmActivity activity;

    public FilmHotListAdapter(HighQualityFilmActivity activity, Context mContext, LayoutHelper config, int itemType, int rootLayoutId, int spanCount, List<BaseHotShowingBean> items) {
            super(mContext, config, itemType, rootLayoutId, spanCount);
            this.activity = activity;
            this.items = items;
        }

        @Override
        public void onBindViewHolder(BaseViewHolder baseViewHolder, @SuppressLint("RecyclerView") int i) {

            // Position i indexes into items, so the row is left unbound when the list is empty or
            // the entry at i is null. A non-empty list needs i below items.size().
            if(items.size() > 0){
                if(items.get(i) != null){
                    RecyclerView filmListRv = (RecyclerView) baseViewHolder.findView(R.id.rv_item_film_list);
                    // A new layout manager and adapter are created on every bind, so a recycled
                    // row never keeps the ones from its previous binding.
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
                    linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    filmListRv.setLayoutManager(linearLayoutManager);

                    // 影片列表
                    BaseListAdapter<BaseHotShowingBean, BaseViewHolder> filmListRvAdapter = new ServiceFilmAdapter(R.layout.item_film_hot_layout, activity);
                    filmListRv.setAdapter(filmListRvAdapter);

                    // The whole list is passed, so every bound position shows the same set of
                    // films.
                    filmListRvAdapter.setData(items);
                }
            }

        }

}
