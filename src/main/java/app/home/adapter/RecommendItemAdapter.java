/*
 * Binds recommended product cells on the self-support page, one list entry per position. Each cell
 * shows the image through Glide, the name, the price with ￥ and the paid count followed by 付款. A
 * tap opens the goods detail for the item at that position.
 */
package app.home.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeSelfSupportBean;
import com.zennovik.unqsom.ui.fragment.HomeSelfSupportFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class RecommendItemAdapter extends BaseRecyclerAdapter {

    public final HomeSelfSupportFragment fragment;

    /**
     * Entries are cast to RecommendItemsBean each time they are read.
     */
    public final List items;

    public RecommendItemAdapter(HomeSelfSupportFragment homeSelfSupportFragment, Context context, LayoutHelper adapterConfig, int layoutId, int count, int viewType, List list) {
        super(context, adapterConfig, layoutId, count, viewType);
        this.fragment = homeSelfSupportFragment;
        this.items = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // With a null list, the views keep whatever the inflated layout holds.
        if (this.items != null) {
            ImageUtils.loadImgByGlide(this.fragment.getActivity(), ((HomeSelfSupportBean.ResultBean.RecommendBean.RecommendItemsBean) this.items.get(position)).getImg(), (ImageView) holder.findView(R.id.app_iv_like_more_list));
            holder.setText(R.id.app_tv_like_more_title, ((HomeSelfSupportBean.ResultBean.RecommendBean.RecommendItemsBean) this.items.get(position)).getName());
            holder.setText(R.id.app_tv_like_more_price, "￥" + ((HomeSelfSupportBean.ResultBean.RecommendBean.RecommendItemsBean) this.items.get(position)).getPrice());
            // The paid count is turned into text and followed by 付款; for example, 120 becomes
            // 120付款.
            holder.setText(R.id.app_tv_like_more_sub_title, ((HomeSelfSupportBean.ResultBean.RecommendBean.RecommendItemsBean) this.items.get(position)).getPaid() + "付款");
        }
        // The click listener is set outside the null check and looks the item up when the cell is
        // tapped, not at bind time.
        holder.itemView.setOnClickListener(view -> this.fragment.openGoodsInfo(((HomeSelfSupportBean.ResultBean.RecommendBean.RecommendItemsBean) this.items.get(position)).getId()));
    }
}
