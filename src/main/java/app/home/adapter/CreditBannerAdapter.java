/*
 * Binds the banner block of the credit home page. On each bind it hands the banner views to
 * HomeCreditFragment and sets up the page indicator. When a banner list was given, it also loads
 * the pages and starts automatic turning every 4000 ms. The fragment keeps the banner reference,
 * so CreditScrollListener can later stop and restart turning as the list scrolls. Clicking a page
 * routes that banner's URL through UrlRouter.
 */
package app.home.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.model.bean.BaseBanner;
import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.route.action.UrlRouter;

import java.util.List;

public class CreditBannerAdapter extends BaseRecyclerAdapter {

    /**
     * Fragment that receives the banner views and scroll state; it also provides the activity used
     * for navigation.
     */
    public final HomeCreditFragment fragment;

    /**
     * Banner entries, read as BaseBanner when a page is clicked.
     */
    public final List bannerList;

    public CreditBannerAdapter(HomeCreditFragment homeCreditFragment, Context context, LayoutHelper adapterConfig, int layoutId, int count, int viewType, List list) {
        super(context, adapterConfig, layoutId, count, viewType);
        this.fragment = homeCreditFragment;
        this.bannerList = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        HomeCreditFragment.setView(this.fragment, holder.findView(R.id.banner_top));
        HomeCreditFragment.setBanner(this.fragment, (ConvenientBanner) holder.findView(R.id.banner));
        HomeCreditFragment.getBanner(this.fragment).setPageIndicator(new int[]{R.drawable.common_shape_item_index_white, R.drawable.common_shape_item_index_accent});
        HomeCreditFragment.getBanner(this.fragment).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        if (this.bannerList != null) {
            HomeCreditFragment.setItems(this.fragment, this.bannerList);
            // With exactly one banner, swiping and looping are both off. Any other size, including
            // zero, turns both on.
            HomeCreditFragment.getBanner(this.fragment).setManualPageable(this.bannerList.size() != 1);
            HomeCreditFragment.getBanner(this.fragment).setCanLoop(this.bannerList.size() != 1);
            HomeCreditFragment.getBanner(this.fragment).setPages(BannerItemHolder::new, this.bannerList);
            // A stored scroll position of -1 is reset to 0 here; any other value is left as it is.
            if (HomeCreditFragment.getScrollPosition(this.fragment) == -1) {
                HomeCreditFragment.setScrollPosition(this.fragment, 0);
            }
            HomeCreditFragment.getBanner(this.fragment).startTurning(4000L);
        }
        // The clicked page index is used directly as an index into bannerList. A null or empty URL
        // does nothing.
        HomeCreditFragment.getBanner(this.fragment).setOnItemClickListener(page -> {
            String url = ((BaseBanner) bannerList.get(page)).getUrl();
            if (!TextUtils.isEmpty(url)) UrlRouter.INSTANCE.navigate(fragment.getActivity(), Uri.parse(url), false);
        });
    }
}
