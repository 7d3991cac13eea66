/*
 * Binds hot-service items from HomeSelfSupport2Bean for HomeServerFragment. Each row loads an
 * image, shows the name, and opens the item's detail page through HomeServerFragment.openDetailOf.
 * The row and its buy button both make the same detail call.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeSelfSupport2Bean;
import com.zennovik.unqsom.ui.fragment.HomeServerFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class HotServiceAdapter extends BaseRecyclerAdapter{

    public final HomeServerFragment fragment;
    public final List items;

    public HotServiceAdapter(HomeServerFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, List items) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
        this.items = items;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // Items must be non-null and hold an entry at every bound position, because it is read
        // here without a check. This loadImgByGlide overload also takes a drawable resource, which
        // the customization adapters do not pass.
        ImageUtils.loadImgByGlide(fragment.getActivity(),((HomeSelfSupport2Bean.ResultBean.HotServiceBean.ItemsBeanXXX) items.get(position)).getImg(), R.drawable.img_rec_hot_channel,(ImageView) holder.getView(R.id.ser_service_traver_iamg));
        holder.setText(R.id.ser_service_traver_title,((HomeSelfSupport2Bean.ResultBean.HotServiceBean.ItemsBeanXXX) items.get(position)).getName());
        // The id goes to openDetailOf as getId() returns it, without the string conversion used
        // before openGoodsInfo in the customization adapters.
        holder.getView(R.id.ser_service_button_buy).setOnClickListener(v -> HomeServerFragment.openDetailOf(fragment,((HomeSelfSupport2Bean.ResultBean.HotServiceBean.ItemsBeanXXX) items.get(position)).getId()));
        // The same action is set on itemView, so a tap outside the button also opens the detail
        // page, while taps on the button go to its own listener.
        holder.itemView.setOnClickListener(v -> HomeServerFragment.openDetailOf(fragment,(((HomeSelfSupport2Bean.ResultBean.HotServiceBean.ItemsBeanXXX) items.get(position)).getId())));
    }
}
