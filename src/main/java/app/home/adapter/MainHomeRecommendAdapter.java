/*
 * Hosts a horizontal strip of recommended goods inside a single home page row: binding finds the
 * nested RecyclerView and gives it a horizontal LinearLayoutManager and a HorizontalGoodsAdapter
 * over the whole items list.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import app.goods.adapter.BaseRecyclerAdapter;
import app.goods.adapter.HorizontalGoodsAdapter;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class MainHomeRecommendAdapter extends BaseRecyclerAdapter {
    private final MainHomeFragment fragment;
    private final List items;

    public MainHomeRecommendAdapter(MainHomeFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, List items) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        RecyclerView recyclerViewAppRecommends = (RecyclerView) viewHolder.getView(R.id.vp_app_recommends);
        // A new layout manager and a new adapter are built on every bind, and position is not
        // used, so each bound row shows the full list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(fragment.getActivity(), LinearLayoutManager.HORIZONTAL, false);
        // When the view lookup gives null, nothing is attached and the layout manager just built
        // is dropped.
        if (recyclerViewAppRecommends != null) {
            recyclerViewAppRecommends.setLayoutManager(layoutManager);
            HorizontalGoodsAdapter adapter = new HorizontalGoodsAdapter(fragment.getActivity(), items);
            recyclerViewAppRecommends.setAdapter(adapter);
        }
    }
}
