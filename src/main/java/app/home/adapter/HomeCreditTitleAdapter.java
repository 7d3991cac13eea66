/*
 * Binds a fixed section title row: every position shows the same title string given at
 * construction, hides the click-more view and switches which of two indicator images is visible.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.text.TextBuilder;
import app.common.adapter.BaseViewHolder;

public class HomeCreditTitleAdapter extends BaseRecyclerAdapter {
    private final String title;

    public HomeCreditTitleAdapter(HomeCreditFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, String title) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        viewHolder.setText(R.id.app_tv_title, title);
        viewHolder.getView(R.id.app_tv_click_more).setVisibility(View.GONE);
        // TextBuilder.setVisibilities gets two view ids, each followed by a visibility constant:
        // the checkbox image is hidden and the bottom check image is shown.
        TextBuilder.setVisibilities(viewHolder, R.id.app_imagivew_checkboxview, View.GONE, R.id.app_imagivew_bottomcheck, View.VISIBLE);

    }
}
