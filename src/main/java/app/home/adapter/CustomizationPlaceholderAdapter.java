/*
 * A placeholder section for the customization page: binding attaches no data and no listener, so
 * the row shows only the layout resource passed to the base constructor.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class CustomizationPlaceholderAdapter extends BaseRecyclerAdapter {

    public CustomizationPlaceholderAdapter(HomeCustomizationFragment fragment, Context context,
                                           LayoutHelper config, int item, int spanCount, int grouop) {
        super(context, config, item, spanCount, grouop);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // placeholder do nothing
    }

}
