/*
 * Binds recommended goods cards of MainHomeFragment from a list of ItemsBeanXXXXXX entries: image,
 * name, a ￥-prefixed price and the paid count followed by 付款, with the integral-repurchase sub-tag
 * hidden. Tapping a card calls openGoodsInfo with the item id as a string.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class MainRecommendAdapter extends BaseRecyclerAdapter {
    public MainRecommendAdapter(MainHomeFragment fragment, Context context, LayoutHelper config, int layoutId, int headerCount, int footerCount, List list) {
        super(context, config, layoutId, headerCount, footerCount);
        this.fragment = fragment;
        items = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, int pos) {
        final MainHomeBean.ResultBean.RecommendBean.ItemsBeanXXXXXX item = (MainHomeBean.ResultBean.RecommendBean.ItemsBeanXXXXXX) items.get(pos);
        // A null entry leaves the recycled row untouched, including any click listener it already
        // had.
        if (item != null) {
            helper.getView(R.id.app_tv_integral_repurchase_sub_tag).setVisibility(View.GONE);
            ImageUtils.loadImgByGlide(fragment.getActivity(), item.getImg(), ((ImageView) helper.getView(R.id.app_iv_like_more_list)));
            ((TextView) helper.getView(R.id.app_tv_like_more_title)).setText(item.getName());
            helper.setText(R.id.app_tv_like_more_price, "￥" + item.getPrice());
            // For example, a paid count of 12 shows "12付款".
            helper.setText(R.id.app_tv_like_more_sub_title, item.getPaid() + "付款");

            // The item is read once into a final local, so the click opens the entry bound here
            // even if the list changes later.
            helper.itemView.setOnClickListener(v -> fragment.openGoodsInfo("" + item.getId()));
        }
    }

    public final MainHomeFragment fragment;
    public final List items;
}
