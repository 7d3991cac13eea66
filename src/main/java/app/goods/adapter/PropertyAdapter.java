/*
 * Positions 0 to n-1 are spec rows (view type 1) and position n is the quantity row (type 2),
 * where n is the number of specs. setSpecifications builds one ValueAdapter per spec. setSkuState
 * must come after it, because it gives each of those adapters a SkuSelector over the shared state
 * and registers it in state.specAdapters. Calling setSpecifications again creates new adapters
 * that have no selector until setSkuState runs again. setMaxStock and the minus and plus buttons
 * all change the count through setCount, which tells the listener and redraws the quantity row.
 */
package app.goods.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.common.widget.FlowLayoutManager;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import java.util.ArrayList;
import java.util.List;

import app.common.adapter.BaseViewHolder;
import app.mall.shop.util.SkuSelectionState;
import app.sku.select.SkuSelector;

/**
 * The rows of the spec chooser: one per spec with its values (a ValueAdapter each, whose taps a
 * SkuSelector handles once the chooser hands over its selection state), then the quantity row,
 * whose count stays within 1 and the stock and goes to the OnPropertyEditListener.
 */
public class PropertyAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnPropertyEditListener {
        void onCountChanged(int count);
    }

    public Context context;
    public List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean> specifications = new ArrayList<>();
    /**
     * Kept parallel to specifications: the entry at index i renders the values of spec i.
     */
    public List<ValueAdapter> valueAdapters = new ArrayList<>();
    public OnPropertyEditListener listener;
    public int maxStock;
    public int count = 1;

    public PropertyAdapter(Context context) {
        this.context = context;
    }

    public void setOnEditClickListener(OnPropertyEditListener listener) {
        this.listener = listener;
    }

    public void setSpecifications(List<GoodsDetailBean.DetailBean.SkuBean.SpecificationBean> specifications) {
        // null becomes an empty list, leaving only the quantity row.
        this.specifications = specifications != null ? specifications : new ArrayList<>();
        // Cleared so the adapters match the new specs one for one.
        valueAdapters.clear();
        for (GoodsDetailBean.DetailBean.SkuBean.SpecificationBean specification : this.specifications) {
            ValueAdapter valueAdapter = new ValueAdapter(context, R.layout.item_property_flow);
            valueAdapter.setData(specification.getValues());
            valueAdapters.add(valueAdapter);
        }
    }

    public void setSkuState(SkuSelectionState state, Handler handler) {
        // Cleared first so the state holds only the current adapters, not ones left over from an
        // earlier call.
        state.specAdapters.clear();
        for (ValueAdapter valueAdapter : valueAdapters) {
            valueAdapter.setOnPropertyClickListener(new SkuSelector(state, valueAdapter, handler));
            state.specAdapters.add(valueAdapter);
        }
    }

    public void setMaxStock(int maxStock) {
        this.maxStock = maxStock;
        // The count is clamped to at least 1 and at most the stock, and never raised. With count 5
        // and stock 3 it becomes 3; with stock 0 it becomes min(5, max(0, 1)) = 1. setCount runs
        // even when the value is unchanged, so the listener always hears it.
        setCount(Math.min(count, Math.max(maxStock, 1)));
    }

    void setCount(int count) {
        this.count = count;
        if (listener != null) {
            listener.onCountChanged(count);
        }
        // The quantity row always sits at index specifications.size().
        notifyItemChanged(specifications.size());
    }

    @Override
    public int getItemCount() {
        return specifications.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < specifications.size() ? 1 : 2;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 1 ? R.layout.item_property_layout : R.layout.item_property_number_layout;
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (getItemViewType(position) == 1) {
            ((TextView) holder.getView(R.id.tv_item_property_title)).setText(specifications.get(position).getName());
            RecyclerView values = holder.getView(R.id.rv_item_property_title);
            // A recycled row keeps its layout manager, so it is set only the first time the row is
            // bound.
            if (values.getLayoutManager() == null) {
                values.setLayoutManager(new FlowLayoutManager());
            }
            values.setAdapter(valueAdapters.get(position));
            return;
        }
        ((TextView) holder.getView(R.id.tv_item_property_goods_count)).setText(String.valueOf(count));
        // The minus button stops at 1.
        holder.getView(R.id.tv_item_property_goods_minus).setOnClickListener(v -> {
            if (count > 1) setCount(count - 1);
        });
        // The plus button stops at maxStock, so with a stock of 0 or 1 it does nothing. Both click
        // handlers read the current count field at click time, not the value captured when the row
        // was bound.
        holder.getView(R.id.tv_item_property_goods_add).setOnClickListener(v -> {
            if (count < maxStock) setCount(count + 1);
        });
    }
}
