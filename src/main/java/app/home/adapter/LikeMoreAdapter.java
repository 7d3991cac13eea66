/*
 * Fills each cell of the recommended-goods list with image, name, price and paid count, and opens
 * the goods detail screen on tap. A cell's position maps to the same index in the list. The
 * fragment supplies both the activity used for image loading and the navigation target.
 */
package app.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeDirectSalesBean;
import com.zennovik.unqsom.ui.fragment.HomeDirectSalesFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

/**
 * 您还喜欢这些商品:
 */
public class LikeMoreAdapter extends BaseRecyclerAdapter {

    public final HomeDirectSalesFragment fragment;
    /**
     * Raw list whose elements are cast to RecommendItemsBean at every use; position must be a
     * valid index into it.
     */
    public final List items;


    public LikeMoreAdapter(HomeDirectSalesFragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span, List itemsBeans) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
        this.items = itemsBeans;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // A null list leaves the image and labels unbound, though the click listener below is
        // still attached.
        if (items != null) {
            ImageUtils.loadImgByGlide(fragment.getActivity(), ((HomeDirectSalesBean.ResultBean.RecommendBean.RecommendItemsBean) items.get(position)).getImg(), (ImageView) holder.getView(R.id.app_iv_like_more_list));
            holder.setText(R.id.app_tv_like_more_title, ((HomeDirectSalesBean.ResultBean.RecommendBean.RecommendItemsBean) items.get(position)).getName());
            // Price gets a ￥ prefix and the paid count a 付款 suffix, e.g. price 9.9 and paid 120
            // show ￥9.9 and 120付款.
            holder.setText(R.id.app_tv_like_more_price, "￥" + ((HomeDirectSalesBean.ResultBean.RecommendBean.RecommendItemsBean) items.get(position)).getPrice());
            holder.setText(R.id.app_tv_like_more_sub_title, ((HomeDirectSalesBean.ResultBean.RecommendBean.RecommendItemsBean) items.get(position)).getPaid() + "付款");
        }
        // The lambda captures the bound position and reads the list only when tapped.
        holder.itemView.setOnClickListener(v -> fragment.openGoodsInfo(((HomeDirectSalesBean.ResultBean.RecommendBean.RecommendItemsBean) items.get(position)).getId()));
    }
}
