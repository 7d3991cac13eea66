/*
 * Shows one image on the integral home page. Each bind loads the URL given at construction into
 * the ad image view through ImageUtils with Picasso, using rounding and a default drawable.
 */
package app.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class IntegralImageAdapter extends BaseRecyclerAdapter {

    public final HomeIntegralFragment fragment;

    /**
     * Fixed at construction, so every bound position shows this same image.
     */
    public final String bottomUrl;

    public IntegralImageAdapter(HomeIntegralFragment homeIntegralFragment, Context context, LayoutHelper adapterConfig, int layoutId, int count, int viewType, String url) {
        super(context, adapterConfig, layoutId, count, viewType);
        this.fragment = homeIntegralFragment;
        this.bottomUrl = url;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // 16 is the rounding value passed to ImageUtils. The rectangle drawable is the default
        // image resource given for this load.
        ImageUtils.loadImgByPicassoWithRound(this.fragment.getActivity(), this.bottomUrl, 16, R.drawable.ic_common_default_rect_bg, (ImageView) holder.findView(R.id.app_base_match_vlayout_ad));
    }
}
