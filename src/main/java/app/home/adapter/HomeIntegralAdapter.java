/*
 * Binds points-priced goods from a list of HomeIntegralBean recommend items: the image, name and
 * integral price are filled in and the subtitle view is hidden, and tapping the row asks the
 * fragment to open the goods detail with both the item's id and its vid. Text and image binding is
 * skipped when the list itself is null, while the click listener is set in every case.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class HomeIntegralAdapter extends BaseRecyclerAdapter {
    private final HomeIntegralFragment fragment;
    private final List items;

    public HomeIntegralAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, List items) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
        this.items = items;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        if (items != null) {
            ImageUtils.loadImgByGlide(fragment.getActivity(), ((HomeIntegralBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getImg(), (ImageView) viewHolder.getView(R.id.app_iv_like_more_list));
            viewHolder.setText(R.id.app_tv_like_more_title, ((HomeIntegralBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getName());
            // The integral price becomes text by appending an empty string, with no currency sign,
            // unlike the ¥ prices in the other adapters.
            viewHolder.setText(R.id.app_tv_like_more_price, ((HomeIntegralBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getIntegralPrice() + "");
            viewHolder.getView(R.id.app_tv_like_more_sub_title).setVisibility(View.GONE);//商品概要
        }
        // Both id and vid are turned into strings the same way and passed together to the
        // two-argument openGoodsInfo.
        viewHolder.itemView.setOnClickListener(view -> fragment.openGoodsInfo(((HomeIntegralBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getId()+"",((HomeIntegralBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getVid()+""));
    }
}
