/*
 * Binds the header row of the direct-sales home page. It gives the row's ConvenientBanner to the
 * fragment through its static setter, styles the page indicator and lets the fragment fill the
 * banner from the item list. It then hides the quick-call image and sets the search bar's left
 * margin to 16dp. The search bar is wired to SearchClickListener, the chat image to
 * ChatClickListener, and the hidden image to a listener that does nothing.
 */
package app.home.adapter;

import support.tools.android.ui.metrics.DensityUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.fragment.HomeDirectSalesFragment;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class DirectSalesAdapter extends BaseRecyclerAdapter {
    public final List items;
    public final HomeDirectSalesFragment fragment;

    public DirectSalesAdapter(HomeDirectSalesFragment fragment, Context context, LayoutHelper adapterConfig, int contentItemCount, int headerCount, int footerCount, List items) {
        super(context, adapterConfig, contentItemCount, headerCount, footerCount);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder vh, int position) {
        // The banner must be stored before the getBanner calls below read it back.
        HomeDirectSalesFragment.setBanner(fragment, (ConvenientBanner) vh.getView(R.id.banner));
        HomeDirectSalesFragment.getBanner(fragment).setPageIndicator(new int[]{
                R.drawable.common_shape_item_index_white,
                R.drawable.common_shape_item_index_accent
        });
        HomeDirectSalesFragment.getBanner(fragment).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        fragment.configureBanner(items);
        ImageView quickCallImageView = (ImageView) vh.getView(R.id.iv_app_scanning_img);
        View searchLayout = vh.getView(R.id.ll_app_search_layout_ensure);
        // The margin is set only while the image is still visible, so a recycled row whose image
        // is already gone keeps the margin from its first bind.
        if (quickCallImageView.getVisibility() == View.VISIBLE) {
            quickCallImageView.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) searchLayout.getLayoutParams();
            // 16dp is converted to pixels for the display density, e.g. 32 pixels at density 2.0.
            layoutParams.leftMargin = (DensityUtils.dip2px(fragment.getActivity(), 16.0F));
            // These params come from the search layout and are applied back to it.
            searchLayout.setLayoutParams(layoutParams);
        }
        ImageView chatImageView = (ImageView) vh.getView(R.id.iv_app_search_advisory_img);
        quickCallImageView.setOnClickListener(new EmptyClickListener2(this));
        searchLayout.setOnClickListener(new SearchClickListener(this));
        chatImageView.setOnClickListener(new ChatClickListener(this));
    }
}
