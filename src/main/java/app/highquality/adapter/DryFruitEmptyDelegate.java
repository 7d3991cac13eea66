/*
 * Fills a layout slot that needs no data: binding does nothing, so the row shows only what the
 * base adapter's layout provides, and the activity passed to the constructor is not kept.
 */
package app.highquality.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class DryFruitEmptyDelegate extends BaseRecyclerAdapter {
    public DryFruitEmptyDelegate(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount) {
        super(context, config, page, pageSize, totalCount);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

    }
}
