/*
 * Binds one hot product on the self-support page. Every position shows the same HotItemsBean: its
 * image loaded through Glide, its name, its subtitle and its price with a ￥ prefix. A tap opens
 * that product's goods detail through the fragment.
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

public class HotItemAdapter extends BaseRecyclerAdapter {

    public final HomeSelfSupportFragment fragment;

    /**
     * The single item every bound position reads, whatever the position is.
     */
    public final HomeSelfSupportBean.ResultBean.HotBean.HotItemsBean hotItem;

    public HotItemAdapter(HomeSelfSupportFragment homeSelfSupportFragment, Context context, LayoutHelper adapterConfig, int layoutId, int count, int viewType, HomeSelfSupportBean.ResultBean.HotBean.HotItemsBean hotItemsBean) {
        super(context, adapterConfig, layoutId, count, viewType);
        this.fragment = homeSelfSupportFragment;
        this.hotItem = hotItemsBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageUtils.loadImgByGlide(this.fragment.getActivity(), this.hotItem.getImg(), (ImageView) holder.findView(R.id.iv_home_self_support));
        holder.setText(R.id.tv_home_self_support_title, this.hotItem.getName());
        holder.setText(R.id.tv_home_self_support_sub_title, this.hotItem.getSub());
        // String concatenation turns the price into text; for example, a price of 59 shows as ￥59.
        holder.setText(R.id.tv_self_support_price, "￥" + this.hotItem.getPrice());
        // The item's id goes unchanged to openGoodsInfo.
        holder.itemView.setOnClickListener(view -> this.fragment.openGoodsInfo(this.hotItem.getId()));
    }
}
