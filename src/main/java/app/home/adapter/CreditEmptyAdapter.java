package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;

import layout.helper.AdapterConfig;
import app.base.holder.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

/**
 * Occupies space in the credit page's layout without binding any data; the fragment argument is
 * accepted but not kept.
 */
public class CreditEmptyAdapter extends BaseRecyclerAdapter {

    public CreditEmptyAdapter(HomeCreditFragment homeCreditFragment, Context context, AdapterConfig adapterConfig, int layoutId, int count, int viewType) {
        super(context, adapterConfig, layoutId, count, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
    }
}
