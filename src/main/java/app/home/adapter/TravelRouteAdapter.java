/*
 * Binds classic travel route items for the server home fragment. Each row loads the route image
 * with the 256 default drawable and fills the originating place, name, description, two tags and
 * the sold count. It also sets a TravelItemClickListener that opens the route's detail page.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.ui.fragment.HomeServerFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class TravelRouteAdapter extends BaseRecyclerAdapter {
    /**
     * TravelItemClickListener reads this public list by position when a row is clicked.
     */
    public final List<HomeSelfSupport2Bean.ResultBean.ClassicRouteBean.ItemsBeanX> items;

    public final HomeServerFragment fragment;

    public TravelRouteAdapter(HomeServerFragment fragment, Context context, LayoutHelper config, int layoutId, int typeViewId, int columns, List<HomeSelfSupport2Bean.ResultBean.ClassicRouteBean.ItemsBeanX> items) {
        super(context, config, layoutId, typeViewId, columns);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ImageView imageView = holder.getView(R.id.travel_img);
        ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), R.drawable.ic_common_default_256_bg, imageView);
        holder.setText(R.id.travel_red_des, items.get(position).getOriginating_place());
        holder.setText(R.id.travel_name,items.get(position).getName());
        holder.setText(R.id.travel_des,items.get(position).getDes());
        holder.setText(R.id.travel_tag_free_rs,items.get(position).getTag());
        holder.setText(R.id.travel_tag_free_lunch,items.get(position).getSpecial_tag());
        // The sold count is added after a fixed label by string concatenation.
        holder.setText(R.id.travel_sale_num, "已售" +items.get(position).getSold_num());
        // A new listener is set on each bind so that a recycled row opens the item it now shows.
        holder.itemView.setOnClickListener(new TravelItemClickListener(this,position));
    }

}
