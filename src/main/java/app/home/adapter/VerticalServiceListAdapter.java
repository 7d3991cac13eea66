/*
 * Holds a vertical list of service entries inside one row for HomeServerFragment, in the same way
 * as the horizontal film strip. It uses ServiceFilmAdapter and a different item layout instead.
 * Each bind builds a new layout manager and adapter for the nested RecyclerView and passes in the
 * full items list, ignoring position.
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
import app.goods.adapter.ServiceFilmAdapter;

import java.util.List;

public class VerticalServiceListAdapter extends BaseRecyclerAdapter{

    public final HomeServerFragment fragment;
    public final List items;

    public VerticalServiceListAdapter(HomeServerFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, List items) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
        this.items = items;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        RecyclerView mFilmRy = holder.getView(R.id.rv_item_film_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
        // VERTICAL is already LinearLayoutManager's default orientation, so this call states it
        // rather than changing it.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFilmRy.setLayoutManager(linearLayoutManager);
        // Entries are drawn with the base_app_service_item_layouttypetwo layout, and the adapter's
        // BaseHotShowingBean type means items must hold elements of that type.
        BaseListAdapter<BaseHotShowingBean,BaseViewHolder> baseListAdapter = new ServiceFilmAdapter(R.layout.base_app_service_item_layouttypetwo,fragment.getContext());
        mFilmRy.setAdapter(baseListAdapter);
        // The same list reference is passed on every bind, so every row of this adapter shows the
        // same content.
        baseListAdapter.setData(items);
    }
}
