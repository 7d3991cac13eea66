/*
 * Single-image ad cell for the credit home page: every bound position loads the same URL given at
 * construction into the ad ImageView. The number of cells comes from the base adapter setup, not
 * from any data list.
 */
package app.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class CreditAdImageAdapter extends BaseRecyclerAdapter {
  public final HomeCreditFragment fragment;
  public final String imageUrl;

  public CreditAdImageAdapter(HomeCreditFragment fragment, Context context, LayoutHelper config, int hvcount,
      int layoutId, int footerViewId, String imageUrl) {
    super(context, config, hvcount, layoutId, footerViewId);
    this.fragment = fragment;
    this.imageUrl = imageUrl;
  }

  @Override public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
    // Passes 16 as the corner rounding and the default rectangle drawable as the placeholder,
    // using the fragment's activity as the loading context.
    ImageUtils.loadImgByPicassoWithRound(fragment.getActivity(), imageUrl, 16, R.drawable.ic_common_default_rect_bg,
        (ImageView) viewHolder.getView(R.id.app_base_match_vlayout_ad));
  }
}
