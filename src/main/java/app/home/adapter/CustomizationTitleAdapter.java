/*
 * Binds a section header for the customization screen from one title string fixed at construction.
 * The title is compared with the fragment's hot-sale string resource to decide whether a second
 * advertising caption is shown. The other title-bar views are then set to a fixed visibility
 * state.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class CustomizationTitleAdapter extends BaseRecyclerAdapter {

    public final HomeCustomizationFragment fragment;
    public final String title;

    public CustomizationTitleAdapter(HomeCustomizationFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, String title) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.getView(R.id.app_tv_click_more).setVisibility(View.VISIBLE);
        // The title must be non-null because equals is called on it. It matches only if the caller
        // passed the same resource text the fragment resolves for the current locale.
        if (title.equals(fragment.getString(R.string.customization_hot_sale))){
            holder.getView(R.id.app_tv_advertising_typetwo).setVisibility(View.VISIBLE);
            holder.setText(R.id.app_tv_advertising_typetwo,"优选定制,为爱专属");
        }else {
            holder.getView(R.id.app_tv_advertising_typetwo).setVisibility(View.GONE);
        }
        holder.setText(R.id.app_tv_title,title);
        holder.getView(R.id.app_tv_click_more).setVisibility(View.GONE);
        // Every title ends up with the check-box image hidden and the bottom-check image shown,
        // whichever branch ran above.
        holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
        holder.getView(R.id.app_imagivew_bottomcheck).setVisibility(View.VISIBLE);
    }
}
