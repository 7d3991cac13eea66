/*
 * List section adapter for the exchange center whose layout comes entirely from the base-class
 * layout arguments; binding fills nothing, so the section shows its layout as is.
 */
package app.highquality.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.activity.highquality.HighQualityExCenterActivity;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class HighQualityExcCenterAdapter extends BaseRecyclerAdapter
{
    public HighQualityExcCenterAdapter(HighQualityExCenterActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId)
    {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        // this section has no views to fill
    }
}
