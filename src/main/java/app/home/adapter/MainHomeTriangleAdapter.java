/*
 * Binds a full-width image row on the main home page: every position loads the one imageUrl given
 * at construction through ImageUtils' Picasso loader. A triangle marker view is shown or removed
 * from the layout according to the showTriangle flag, which is also fixed at construction.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

public class MainHomeTriangleAdapter extends BaseRecyclerAdapter {
    private final MainHomeFragment fragment;
    private final String imageUrl;
    private final boolean showTriangle;

    public MainHomeTriangleAdapter(MainHomeFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, String imageUrl, boolean showTriangle) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
        this.imageUrl = imageUrl;
        this.showTriangle = showTriangle;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        // The two middle arguments are 0 and R.drawable.ic_common_default_rect_bg; the image URL
        // is the same for every position.
        ImageUtils.loadImgByPicassoWithRound(fragment.getActivity(), imageUrl, 0, R.drawable.ic_common_default_rect_bg, (ImageView) viewHolder.getView(R.id.app_base_match_vlayout_ad));
        // Both branches set visibility, so the marker always matches the flag whatever state the
        // inflated view had; GONE also frees the marker's space.
        if (showTriangle) {
            viewHolder.getView(R.id.app_base_match_triangle).setVisibility(View.VISIBLE);
        } else {
            viewHolder.getView(R.id.app_base_match_triangle).setVisibility(View.GONE);
        }
    }
}
