/*
 * Binds the header of the self-support home section. It gives the banner view to the fragment,
 * styles its indicators and forwards the list to the fragment's setBannerData rather than setting
 * pages itself. It then adjusts the search bar margin once and attaches click listeners to the
 * scan icon, the search layout and the advisory icon.
 */
package app.home.adapter;

import support.tools.android.ui.metrics.DensityUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.zennovik.unqsom.ui.fragment.HomeSelfSupportFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class HomeSelfSupportAdapter extends BaseRecyclerAdapter {

    public final List items;
    public final HomeSelfSupportFragment fragment;

    public HomeSelfSupportAdapter(HomeSelfSupportFragment fragment, Context context, LayoutHelper config,
                                  int littleSpace, int middleSpace, int bigSpace, List items) {
        super(context, config, littleSpace, middleSpace, bigSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The fragment keeps the banner from the most recent bind through this static setter, and
        // getBanner on the next lines reads it back.
        HomeSelfSupportFragment.setBanner(fragment, (ConvenientBanner) holder.getView(R.id.banner));
        HomeSelfSupportFragment.getBanner(fragment).setPageIndicator(
                new int[]{R.drawable.common_shape_item_index_white, R.drawable.common_shape_item_index_accent});// 设置两个点图片作为翻页指示器
        HomeSelfSupportFragment.getBanner(fragment).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);
        // Page setup belongs to the fragment; the adapter only passes on the list it was built
        // with.
        fragment.setBannerData(items);
        ImageView img = (ImageView) holder.getView(R.id.iv_app_scanning_img);
        View layout = holder.getView(R.id.ll_app_search_layout_ensure);
        // Hides the scan icon once. The margin params are taken from the search layout and set back
        // on it, so the 16dp left margin lands on the search layout.
        if (img.getVisibility() == View.VISIBLE) {
            img.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layout.getLayoutParams();
            marginLayoutParams.leftMargin = DensityUtils.dpToPx(fragment.getActivity(), 16.0F);
            layout.setLayoutParams(marginLayoutParams);
        }
        ImageView advisoryImg = (ImageView) holder.getView(R.id.iv_app_search_advisory_img);
        // Listeners are attached on every bind, replacing any from an earlier bind, and each one
        // is given this adapter instance.
        img.setOnClickListener(new EmptyClickListener3(this));
        layout.setOnClickListener(new SearchClickListener2(this));
        advisoryImg.setOnClickListener(new ChatListClickListener(this));
    }
}
