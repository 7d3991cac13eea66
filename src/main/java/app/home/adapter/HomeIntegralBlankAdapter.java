/*
 * Placeholder section on the points page that shows only the layout the base adapter provides; the
 * fragment argument is not kept.
 */
package app.home.adapter;

import android.content.Context;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class HomeIntegralBlankAdapter extends BaseRecyclerAdapter {

    public HomeIntegralBlankAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount) {
        super(context, manager, itemCount, footItemCount, headItemCount);
    }


    /**
     * Nothing to bind: the item views get no data and no listener.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {

    }
}
