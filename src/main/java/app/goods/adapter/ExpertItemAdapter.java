/*
 * Shows the name and price of each item in the list except the first, so display position p binds
 * list entry p + 1 and the count is one less than the list size.
 */
package app.goods.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;

import java.util.List;

/**
 * The special offers beside the first one (which the travel page shows large): each one's name and price.
 */
public class ExpertItemAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    public final Context context;
    /**
     * Raw list: every element must be an ItemsBean, which is cast when bound.
     */
    public final List items;

    public ExpertItemAdapter(Context context, List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.travel_right_recyview_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // With 4 items there are 3 cells, and positions 0, 1 and 2 bind items 1, 2 and 3.
        HighQualityTravelBean.ResultBean.ExpertIntroduteBean.ItemsBean item = (HighQualityTravelBean.ResultBean.ExpertIntroduteBean.ItemsBean) items.get(position + 1);
        holder.setText(R.id.travel_right_title, item.getName());
        holder.setText(R.id.travel_right_price, item.getPrice());
    }

    @Override
    public int getItemCount() {
        // One less than the list size, because entry 0 is left out.
        return items.size() - 1;
    }
}
