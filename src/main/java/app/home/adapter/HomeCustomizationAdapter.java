/*
 * Binds the top banner of the customization home section. Each bind hands the banner and its
 * container view to the fragment through static setters, so the fragment holds the views of the
 * latest bind. It then sets indicators, pages, auto-turning and click routing from the same banner
 * list.
 */
package app.home.adapter;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.model.bean.BaseBanner;
import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BannerItemHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import app.route.action.UrlRouter;

import java.util.List;

public class HomeCustomizationAdapter extends BaseRecyclerAdapter {

    public final List items;
    public final HomeCustomizationFragment fragment;

    public HomeCustomizationAdapter(HomeCustomizationFragment fragment, Context context, LayoutHelper config,
                                    int littleSpace, int middleSpace, int bigSpace, List items) {
        super(context, config, littleSpace, middleSpace, bigSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        HomeCustomizationFragment.setView(fragment, holder.getView(R.id.banner_top));
        HomeCustomizationFragment.setBanner(fragment, (ConvenientBanner) holder.getView(R.id.banner));
        HomeCustomizationFragment.getBanner(fragment).setPageIndicator(
                new int[]{R.drawable.common_shape_item_index_white, R.drawable.common_shape_item_index_accent});// 设置两个点图片作为翻页指示器
        HomeCustomizationFragment.getBanner(fragment).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        if (items != null) {
            HomeCustomizationFragment.setItems(fragment, items);
            // Only a size of exactly 1 turns off swiping and looping, so a lone page stays put;
            // sizes 0 or 3 leave both on.
            HomeCustomizationFragment.getBanner(fragment).setManualPageable(!(items.size() == 1));
            HomeCustomizationFragment.getBanner(fragment).setCanLoop(!(items.size() == 1));
            HomeCustomizationFragment.getBanner(fragment).setPages(BannerItemHolder::new, items);
            // A stored scroll position of -1 becomes 0; any other stored position is kept.
            if (HomeCustomizationFragment.getScrollPosition(fragment) == -1) {
                HomeCustomizationFragment.setScrollPosition(fragment, 0);
            }
            // Auto-turning runs every 4000 ms and starts only when a list was supplied.
            HomeCustomizationFragment.getBanner(fragment).startTurning(4000L);
        }
        HomeCustomizationFragment.getBanner(fragment).setOnItemClickListener(page -> {
            // The clicked page index selects the BaseBanner in items. A null or empty url skips
            // navigation; any other url is parsed into a Uri and handed to UrlRouter.
            String url = ((BaseBanner) items.get(page)).getUrl();
            if (!TextUtils.isEmpty(url)) UrlRouter.INSTANCE.navigate(fragment.getActivity(), Uri.parse(url), false);
        });
    }

}
