/*
 * Binds a section title row on the direct-sales page with the fixed title given at construction
 * and hides the "more" link; the fragment argument is not stored.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.unqsom.ui.fragment.HomeDirectSalesFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class TitleItemAdapter extends BaseRecyclerAdapter {
    public final String title;

    public TitleItemAdapter(HomeDirectSalesFragment fragment, Context context, LayoutHelper adapterConfig, int contentItemCount, int headerCount, int footerCount, String title) {
        super(context, adapterConfig, contentItemCount, headerCount, footerCount);
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder vh, int position) {
        // Every row this adapter binds shows the same title, whatever its position.
        vh.setText(R.id.app_tv_title, title);
        vh.getView(R.id.app_tv_click_more).setVisibility(View.GONE);
    }
}
