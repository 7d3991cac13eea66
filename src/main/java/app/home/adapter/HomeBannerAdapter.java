/*
 * Binds the top carousel of the direct-sales home screen. On each bind it takes the banner view
 * from the holder and stores it and the banner list on the fragment through the fragment's static
 * accessors. It then sets indicators, paging and looping, and starts auto-rotation. The fragment
 * holds the shared state and every later call reads the banner back through getBanner, so
 * setBanner must run before the rest of the setup.
 */
package app.home.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.route.action.UrlRouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.model.bean.BaseBanner;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

/**
 * 轮播图
 */
public class HomeBannerAdapter extends BaseRecyclerAdapter {

    /**
     * Banner beans shown as pages; each is cast to BaseBanner when clicked, and a null list skips
     * all page setup.
     */
    public final List banners;
    public final HomeDirectSales2Fragment fragment;

    public HomeBannerAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span, List banners) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
        this.banners = banners;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        HomeDirectSales2Fragment.keepView(fragment, holder.getView(R.id.banner_top));
        HomeDirectSales2Fragment.setBanner(fragment, (ConvenientBanner) holder.getView(R.id.banner));
        HomeDirectSales2Fragment.getBanner(fragment).setPageIndicator(new int[]{R.drawable.common_shape_item_index_white,
                R.drawable.common_shape_item_index_accent});//设置指示点
        HomeDirectSales2Fragment.getBanner(fragment).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);//设置指示点位置
        if (banners != null) {
            HomeDirectSales2Fragment.keepItems(fragment, banners);
            // Exactly one banner turns off both swiping and looping: size 1 gives false, while
            // size 3 or an empty list gives true.
            HomeDirectSales2Fragment.getBanner(fragment).setManualPageable(banners.size() != 1);
            HomeDirectSales2Fragment.getBanner(fragment).setCanLoop(banners.size() != 1);
            HomeDirectSales2Fragment.getBanner(fragment).setPages(BannerItemHolder::new, banners);
            // A stored index of -1 becomes 0 once a list is present; any other stored value is
            // kept.
            if (HomeDirectSales2Fragment.getRecommendIndex(fragment) == -1) {
                HomeDirectSales2Fragment.setRecommendIndex(fragment, 0);
            }
            // Pages advance every 4000 ms, i.e. every four seconds.
            HomeDirectSales2Fragment.getBanner(fragment).startTurning(4000L);
        }
        HomeDirectSales2Fragment.getBanner(fragment).setOnItemClickListener(page -> {
            String url = ((BaseBanner) banners.get(page)).getUrl();
            // A null or empty URL does nothing; otherwise the parsed Uri goes to the router with
            // the fragment's activity and false.
            if (!TextUtils.isEmpty(url)) UrlRouter.INSTANCE.navigate(fragment.getActivity(), Uri.parse(url), false);
        });

    }

}
