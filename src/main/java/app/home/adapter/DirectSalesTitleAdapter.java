/*
 * Binds the section header for HomeDirectSales2Fragment and styles it by which known string
 * resource the title matches. Rush-to-buy and recommend titles get a flat background colour and no
 * caption. The nut-recommend title gets a caption and a background with rounded top corners. Any
 * other title gets the rounded background with both check images hidden.
 */
package app.home.adapter;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class DirectSalesTitleAdapter  extends BaseRecyclerAdapter {

    public final HomeDirectSales2Fragment fragment;
    public final String title;

    public DirectSalesTitleAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, String title) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
        this.title = title;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.setText(R.id.app_tv_title,title);
        TextView mTextView = holder.getView(R.id.app_tv_advertising);
        ConstraintLayout mConstraintLayout = holder.getView(R.id.app_title_layout);

        // Tapping "click more" passes the title to openFlashSaleOf, so the title also decides
        // which list opens.
        holder.getView(R.id.app_tv_click_more).setOnClickListener(v -> HomeDirectSales2Fragment.openFlashSaleOf(fragment, title));

        // Equals is called on the resource string, not on the title, so a null title does not
        // throw here and falls through to the last branch.
        if (fragment.getString(R.string.superior_products_rush_to_buy).equals(title) ||  fragment.getString(R.string.superior_products_recommend).equals(title)){
            holder.getView(R.id.app_imagivew_bottomcheck).setVisibility(View.VISIBLE);
            holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
            // fragment.getResources needs the fragment to be attached to an activity; if it is
            // not, an IllegalStateException is thrown while binding.
            mConstraintLayout.setBackgroundColor(fragment.getResources().getColor(R.color.action_new_pre_bg_color));
            mTextView.setVisibility(View.GONE);
        }
        else if (fragment.getString(R.string.superior_nut_recommend).equals(title)){
            // This branch does not touch the bottom-check image, so its visibility stays as the
            // layout or an earlier bind left it.
            mTextView.setVisibility(View.VISIBLE);
            holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
            mTextView.setText("精选原产地，美味加营养");

            mConstraintLayout.setBackground(fragment.getResources().getDrawable(R.drawable.app_bg_corner_up_background));

        }else {
            // The fallback branch does not touch the caption TextView, so its visibility is
            // whatever the layout or an earlier bind left.
            mConstraintLayout.setBackground(fragment.getResources().getDrawable(R.drawable.app_bg_corner_up_background));
            holder.getView(R.id.app_imagivew_bottomcheck).setVisibility(View.GONE);
            holder.getView(R.id.app_imagivew_checkboxview).setVisibility(View.GONE);
        }
    }
}
