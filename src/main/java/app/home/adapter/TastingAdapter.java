/*
 * Binds a section holding a horizontal nested `RecyclerView` of tasting items, shown through a new
 * `TasteAdapter`. After loading the data it writes "/" plus the item count into
 * `fragment.secondView`, and a `ScrollPageListener` keeps `fragment.minuteView` updated with the
 * current page. Tapping an item routes to "/home/action_tasting" through ARouter with its int id
 * under "key". The two bind overloads do the same work; the second casts a plain `ViewHolder` to
 * `BaseViewHolder`.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.TasteAdapter;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.Postcard;

public class TastingAdapter extends BaseRecyclerAdapter {
    public final MainHomeFragment fragment;
    /**
     * Passed whole to the inner adapter; the click handler indexes it by inner position, so the
     * two stay aligned.
     */
    public final List<MainHomeBean.ResultBean.TasteBean.ItemsBeanXXX> items;

    public TastingAdapter(MainHomeFragment fragment, Context context, LayoutHelper config, int columns, int layoutId, int frontSpace, List items) {
        super(context, config, columns, layoutId, frontSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        RecyclerView rv_tasting = holder.getView(R.id.rv_vLayout_tasting);
        // Horizontal and not reversed, so position 0 sits at the left edge.
        LinearLayoutManager manager = new LinearLayoutManager(fragment.getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rv_tasting.setLayoutManager(manager);
        BaseListAdapter tAdapter = new TasteAdapter(R.layout.item_vlayout_tasting_layout, fragment.getActivity());
        rv_tasting.setAdapter(tAdapter);
        // Must come after `setAdapter` and before the count is read below; the manager counts the
        // items of the adapter attached to its `RecyclerView`.
        tAdapter.setData(items);
        tAdapter.setOnItemClickListener((listAdapter, view, position1) -> {
            Postcard request = ARouter.getInstance().build("/home/action_tasting");
            request.getExtras().putInt("key", items.get(position1).getId());
            // Navigates with no context argument, leaving ARouter to choose one.
            request.navigation();
        });
        // If the inner adapter reports 5 items, the label reads "/5", and the scroll listener then
        // fills in the current page from 1 to 5.
        int size = manager.getItemCount();
        fragment.secondView.setText("/" + size);
        // A fresh manager and listener are made per bind; listeners from earlier binds are
        // cleared first.
        rv_tasting.clearOnScrollListeners();
        rv_tasting.addOnScrollListener(new ScrollPageListener(this, manager));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        RecyclerView rv_tasting = ((BaseViewHolder) holder).getView(R.id.rv_vLayout_tasting);
        LinearLayoutManager manager = new LinearLayoutManager(fragment.getActivity(), LinearLayoutManager.HORIZONTAL, false);
        rv_tasting.setLayoutManager(manager);
        BaseListAdapter tAdapter = new TasteAdapter(R.layout.item_vlayout_tasting_layout, fragment.getActivity());
        rv_tasting.setAdapter(tAdapter);
        tAdapter.setData(items);
        tAdapter.setOnItemClickListener((listAdapter, view, position1) -> {
            Postcard request = ARouter.getInstance().build("/home/action_tasting");
            request.getExtras().putInt("key", items.get(position1).getId());
            request.navigation();
        });
        int size = manager.getItemCount();
        fragment.secondView.setText("/" + size);
        rv_tasting.clearOnScrollListeners();
        rv_tasting.addOnScrollListener(new ScrollPageListener(this, manager));
    }
}
