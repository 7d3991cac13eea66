/*
 * Shows each sub-category title of a category in its own cell. The cell's root view is used
 * directly as the TextView, and each list element is cast at bind time.
 */
package app.goods.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.zennovik.unqsom.model.bean.HighQualityDryFruitBean;
import com.zennovik.youxuan.R;

import java.util.List;

/**
 * The sub-categories of a category, one title a cell.
 */
public class DryFruitTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Context context;
    /**
     * Raw list: every element must be a SubTitleBean, or binding that position throws
     * ClassCastException.
     */
    public final List categories;

    public DryFruitTabAdapter(Context context, List categories, DelegateAdapter delegateAdapter) {
        this.context = context;
        this.categories = categories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_tab, parent, false)) {
        };
    }

    /**
     * The root of item_tab must be a TextView, because the whole itemView is cast to one.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(((HighQualityDryFruitBean.ResultBean.SubTitleBean) categories.get(position)).getTitle());
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }
}
