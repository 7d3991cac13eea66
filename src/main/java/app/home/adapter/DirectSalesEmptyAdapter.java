package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;

import d.a.a.b.c_2;
import app.shop.common.recycler.holder.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

/**
 * Adapter whose rows are taken entirely from the layout; binding sets no data, so any content
 * comes from the inflated view.
 */
public class DirectSalesEmptyAdapter extends BaseRecyclerAdapter {

    public DirectSalesEmptyAdapter(HomeDirectSales2Fragment fragment, Context context, c_2 config, int layoutId, int typeViewId, int columns) {
        super(context, config, layoutId, typeViewId, columns);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        //nothing
    }
}
