/*
 * Holds a horizontal film strip inside one row of the home service screen. On each bind it finds a
 * nested RecyclerView, gives it a horizontal LinearLayoutManager and a new HighQualityFilmAdapter,
 * and hands that adapter the whole items list. The outer position is ignored, so every bound row
 * shows the same full list.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.unqsom.model.bean.BaseHotShowingBean;
import com.zennovik.unqsom.ui.fragment.HomeServerFragment;
import com.zennovik.youxuan.R;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.goods.adapter.HighQualityFilmAdapter;

import java.util.List;

public class HotShowingAdapter extends BaseRecyclerAdapter{

    public final HomeServerFragment fragment;
    public final List items;

    public HotShowingAdapter(HomeServerFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, List items) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
        this.items = items;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        RecyclerView mFilmRy = holder.getView(R.id.rv_item_film_list);
        // A new layout manager and adapter are created on every bind, replacing the ones set by
        // earlier binds of this view holder.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mFilmRy.setLayoutManager(linearLayoutManager);
        BaseListAdapter<BaseHotShowingBean,BaseViewHolder> baseListAdapter = new HighQualityFilmAdapter(R.layout.item_film_comming_layout,fragment.getContext());
        mFilmRy.setAdapter(baseListAdapter);
        // Items is a raw List handed to an adapter typed for BaseHotShowingBean, so its elements
        // must be of that type. setData runs after setAdapter, so the data goes into an adapter
        // that is already attached.
        baseListAdapter.setData(items);


    }
}
