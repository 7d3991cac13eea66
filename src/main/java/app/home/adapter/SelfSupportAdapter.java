/*
 * Binds one self-operated brand goods card from a single hot-item bean: image, name, subtitle and
 * price. A tap opens that item's detail page through the fragment. The adapter holds one bean
 * rather than a list, so every bound position shows the same item.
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

/**
 * 品牌自营
 */
public class SelfSupportAdapter extends BaseRecyclerAdapter {

    /**
     * The single bean shown at every position; it must be non-null, since each field read
     * dereferences it.
     */
    public final HomeDirectSalesBean.ResultBean.HotBean.HotItemsBean item;
    public final HomeDirectSalesFragment fragment;

    public SelfSupportAdapter(HomeDirectSalesFragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span, HomeDirectSalesBean.ResultBean.HotBean.HotItemsBean item) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageUtils.loadImgByGlide(fragment.getActivity(), item.getImg(), (ImageView) holder.getView(R.id.iv_home_self_support));
        holder.setText(R.id.tv_home_self_support_title, item.getName());
        holder.setText(R.id.tv_home_self_support_sub_title, item.getSub());
        // Price gets a ￥ prefix, e.g. 128 shows ￥128.
        holder.setText(R.id.tv_self_support_price, "￥" + item.getPrice());
        holder.itemView.setOnClickListener(v -> fragment.openGoodsInfo(item.getId()));
    }
}
