/*
 * Supplies a block whose layout, count and view type come only from the constructor and base
 * adapter; binding does nothing, so the inflated layout shows unchanged.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class CreditEmptyAdapter extends BaseRecyclerAdapter {

    public CreditEmptyAdapter(HomeCreditFragment homeCreditFragment, Context context, LayoutHelper adapterConfig, int layoutId, int count, int viewType) {
        super(context, adapterConfig, layoutId, count, viewType);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
    }
}
