/*
 * Shows one advertisement image in a vlayout section. Every bound row loads the URL given at
 * construction into the ad ImageView, with the fragment's activity as the Glide context.
 */
package app.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class DirectSalesAdAdapter extends BaseRecyclerAdapter {
    public final HomeDirectSales2Fragment fragment;
    public final String imageUrl;

    public DirectSalesAdAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int typeViewId, int columns, String imageUrl) {
        super(context, config, layoutId, typeViewId, columns);
        this.fragment = fragment;
        this.imageUrl = imageUrl;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView ivImage = holder.getView(R.id.app_base_match_vlayout_ad);
        // The same imageUrl is used for every position, so a section with several rows shows the
        // same picture in each, and each bind loads it again.
        ImageUtils.loadImgByGlide(fragment.getActivity(), imageUrl, R.drawable.ic_common_default_rect_bg, ivImage);
    }
}
