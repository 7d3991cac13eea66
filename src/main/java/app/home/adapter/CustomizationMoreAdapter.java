/*
 * Builds a "more" row for the customization home screen. It shows no data, so what the row looks
 * like comes only from the layout passed to the base adapter.
 */
package app.home.adapter;

import android.content.Context;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class CustomizationMoreAdapter extends BaseRecyclerAdapter{

    public final HomeCustomizationFragment fragment;


    public CustomizationMoreAdapter(HomeCustomizationFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // A tap on any part of the row asks HomeCustomizationFragment to scroll its content back
        // to the top.
        holder.itemView.setOnClickListener(v -> {
            HomeCustomizationFragment.scrollToTop(fragment);
        });
    }
}
