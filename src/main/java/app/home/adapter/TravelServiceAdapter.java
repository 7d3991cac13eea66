/*
 * Binds travel-service rows for HomeServerFragment: each position's item supplies the image,
 * loaded with Glide along with a default rectangle drawable, plus the name, price, description and
 * tag. The buy button and the whole row each get a new listener object holding this adapter and
 * the position, so a tap routes to the travel detail page for that item. The two onBindViewHolder
 * overloads do identical work.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.ui.fragment.HomeServerFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class TravelServiceAdapter extends BaseRecyclerAdapter {

    public final HomeServerFragment fragment;
    /**
     * Read by both click listeners at tap time, not copied into them.
     */
    public final List<HomeSelfSupport2Bean.ResultBean.ExcellectTravelBean.ItemsBean> items;

    public TravelServiceAdapter(HomeServerFragment fragment, Context context, LayoutHelper config, int layoutId, int layoutIdUseLinearMgr, int layoutIdUseGridMgr, List<HomeSelfSupport2Bean.ResultBean.ExcellectTravelBean.ItemsBean> items) {
        super(context, config, layoutId, layoutIdUseLinearMgr, layoutIdUseGridMgr);
        this.fragment = fragment;
        this.items = items;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Items are indexed directly by position, with no null or bounds check.
        ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), R.drawable.ic_common_default_rect_bg, (ImageView) holder.getView(R.id.ser_service_traver_iamg));
        holder.setText(R.id.ser_service_traver_title, items.get(position).getName());
        holder.setText(R.id.ser_service_traver_price, items.get(position).getPrice() + "");
        holder.setText(R.id.ser_service_traver_infocontent, items.get(position).getDes());
        holder.setText(R.id.ser_service_item_type_one, items.get(position).getTag());
        // New listener objects are created on every bind; each holds this adapter and the bound
        // position.
        holder.getView(R.id.ser_service_button_buy).setOnClickListener(new TravelBuyClickListener(this, position));
        holder.itemView.setOnClickListener(new TravelItemClickListener2(this, position));
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder abstractHolder, int position) {
        // Cast before the shared steps; a holder of any other type throws ClassCastException.
        BaseViewHolder holder = (BaseViewHolder) abstractHolder;
        ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), R.drawable.ic_common_default_rect_bg, (ImageView) holder.getView(R.id.ser_service_traver_iamg));
        holder.setText(R.id.ser_service_traver_title, items.get(position).getName());
        holder.setText(R.id.ser_service_traver_price, items.get(position).getPrice() + "");
        holder.setText(R.id.ser_service_traver_infocontent, items.get(position).getDes());
        holder.setText(R.id.ser_service_item_type_one, items.get(position).getTag());
        holder.getView(R.id.ser_service_button_buy).setOnClickListener(new TravelBuyClickListener(this, position));
        holder.itemView.setOnClickListener(new TravelItemClickListener2(this, position));
    }
}
