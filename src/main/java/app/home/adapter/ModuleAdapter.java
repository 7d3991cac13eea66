/*
 * Binds grid cells of goods from a list of shop beans, filling image, name, participant count,
 * price and label. A tap opens goods detail for that cell's item through the fragment.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.BaseShopBean;
import com.zennovik.unqsom.ui.fragment.HomeDirectSalesFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class ModuleAdapter extends BaseRecyclerAdapter {

    public final HomeDirectSalesFragment fragment;
    /**
     * Elements are cast to BaseShopBean on every access; the list must be non-null and cover each
     * bound position.
     */
    public final List items;

    public ModuleAdapter(HomeDirectSalesFragment fragment, Context context, LayoutHelper config, int layoutId, int viewType, int span, List items) {
        super(context, config, layoutId, viewType, span);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageUtils.loadImgByGlide(fragment.getActivity(), ((BaseShopBean) items.get(position)).getImg(), (ImageView) holder.getView(R.id.app_iv_module_new_pre));
        holder.setText(R.id.app_tv_module_title, ((BaseShopBean) items.get(position)).getName());
        // Participant count is wrapped as 已有N人参与, e.g. 35 gives 已有35人参与.
        holder.setText(R.id.app_tv_module_sub_title, "已有" + ((BaseShopBean) items.get(position)).getParticipant() + "人参与");
        // Price gets a ￥ prefix, e.g. 59 shows ￥59.
        holder.setText(R.id.app_tv_module_price, "￥" + ((BaseShopBean) items.get(position)).getPrice());
        holder.setText(R.id.app_tv_module_label, ((BaseShopBean) items.get(position)).getLabel());
        holder.itemView.setOnClickListener(v -> fragment.openGoodsInfo(((BaseShopBean) items.get(position)).getId()));
    }

}
