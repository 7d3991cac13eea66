/*
 * Binds recuperation items for the server home fragment. Each row gets its image, its name, a
 * buy-button listener and a whole-row listener. Both listeners hold this adapter and the bound
 * position and read the id from items only when clicked, so the list must still hold that position
 * at that time.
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

public class ServiceRecuperateAdapter extends BaseRecyclerAdapter {
    /**
     * The click listeners read this list through the public field, so the adapter and its handlers
     * share it.
     */
    public final List<HomeSelfSupport2Bean.ResultBean.ExcellectRecuperateBean.ItemsBeanXX> items;
    public final HomeServerFragment fragment;

    public ServiceRecuperateAdapter(HomeServerFragment fragment, Context context,
                             LayoutHelper config, int layoutId,
                             int typeViewId,
                             int columns,
                             List<HomeSelfSupport2Bean.ResultBean.ExcellectRecuperateBean.ItemsBeanXX> items) {
        super(context, config, layoutId, typeViewId, columns);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ImageView imageView = holder.getView(R.id.ser_service_traver_iamg);
        ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), R.drawable.ic_common_default_rect_bg, imageView);
        holder.setText(R.id.ser_service_traver_title, items.get(position).getName());
        // New listener objects are made on each bind, replacing those set when the recycled view
        // showed an earlier position.
        holder.getView(R.id.ser_service_button_buy).setOnClickListener(new RecuperateBuyClickListener(this, position));
        holder.itemView.setOnClickListener(new RecuperateItemClickListener(this, position));
    }

}
