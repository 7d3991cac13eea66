/*
 * Fills a vlayout section with the given layout and binds no data to it, so each row shows the
 * layout exactly as inflated.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class DirectSalesEmptyAdapter extends BaseRecyclerAdapter {

    public DirectSalesEmptyAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int typeViewId, int columns) {
        super(context, config, layoutId, typeViewId, columns);
    }

    /**
     * Recycled rows keep whatever the layout defines, because no view is touched here.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        //nothing
    }
}
