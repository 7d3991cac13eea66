/*
 * Binds the category row: its nested list gets a five-column vertical grid and a fresh tab adapter
 * built from the category list and the activity's delegate adapter.
 */
package app.highquality.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.DryFruitTabAdapter;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class DryFruitTabDelegate extends BaseRecyclerAdapter {
    public final HighQualityDryFruitActivity activity;
    public final List categories;
    
    public DryFruitTabDelegate(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount, List categories) {
        super(context, config, page, pageSize, totalCount);
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        RecyclerView tabRecycler = holder.getView(R.id.app_class_tab_recyclerview);
        // A new layout manager and adapter are created on every bind, replacing whatever a reused
        // holder had before.
        tabRecycler.setLayoutManager(new GridLayoutManager(activity, 5, GridLayoutManager.VERTICAL, false));
        // activity.delegateAdapter is read at bind time, so the value passed is whatever the field
        // holds then.
        DryFruitTabAdapter adpter = new DryFruitTabAdapter(activity, categories, activity.delegateAdapter);
        tabRecycler.setAdapter(adpter);
    }
}
