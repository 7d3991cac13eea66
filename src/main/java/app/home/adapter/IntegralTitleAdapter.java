/*
 * Binds a section title row on the integral home page. It shows the given title with the bottom
 * marker and hides the checkbox image and the "more" link. The advertising tag appears only when
 * the title equals the fragment's recommend string.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class IntegralTitleAdapter extends BaseRecyclerAdapter {
    public final HomeIntegralFragment fragment;
    public final String title;

    public IntegralTitleAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper adapterConfig, int contentItemCount, int headerCount, int footerCount, String title) {
        super(context, adapterConfig, contentItemCount, headerCount, footerCount);
        this.fragment = fragment;
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder vh, int position) {
        vh.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
        vh.setText(R.id.app_tv_title, title);
        vh.getView(R.id.app_imagivew_bottomcheck).setVisibility(View.VISIBLE);
        vh.getView(R.id.app_tv_click_more).setVisibility(View.GONE);
        // Matching is by exact text of the string resource, so any other title, or null, falls
        // into the else branch and hides the tag.
        if (fragment.getString(R.string.string_integral_recommend).equals(title)) {
            vh.getView(R.id.app_tv_advertising_typetwo).setVisibility(View.VISIBLE);
        } else {
            vh.getView(R.id.app_tv_advertising_typetwo).setVisibility(View.GONE);
        }
    }
}
