package app.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import app.common.adapter.BaseViewHolder;

/**
 * One section of a vlayout page: count rows of one layout, placed by the section's layout helper.
 * Used as is for a static section; subclasses bind their rows (T: their item type).
 */
public class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends DelegateAdapter.Adapter<VH> {

    protected final Context context;
    protected final LayoutHelper layoutHelper;
    protected final int layoutId;
    protected final int count;
    protected final int viewType;

    public BaseRecyclerAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewType) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.layoutId = layoutId;
        this.count = count;
        this.viewType = viewType;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return (VH) new BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
