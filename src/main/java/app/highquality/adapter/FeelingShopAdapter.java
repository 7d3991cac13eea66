/*
 * Renders exchange-center items as cards: each row gets a rounded background, a rounded image
 * loaded with Picasso, the item name, and a tap handler that opens the item's URL as a web page
 * through the activity. Every element of the raw list is cast to ItemsBean at each access, so a
 * list holding any other type throws ClassCastException during binding or on tap. The layout
 * helper and resource ids are only passed through to the base adapter.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityExCenterBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityExCenterActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class FeelingShopAdapter extends BaseRecyclerAdapter{

    private final HighQualityExCenterActivity activity;
    /**
     * Raw list kept by reference, so later changes made by the caller show up at the next bind.
     */
    private final List items;

    public FeelingShopAdapter(HighQualityExCenterActivity activity, Context context, LayoutHelper config, int headerResourceId, int footerResourceId,
                              int bodyResourceId, List items) {
        super(context, config, headerResourceId, footerResourceId, bodyResourceId);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") final int position) {

        // The background is set again on every bind, so each recycled holder looks the same.
        holder.getView(R.id.feeling_shop_layout).setBackground(
                activity.getResources().getDrawable(R.drawable.app_bg_corner_new_color_screen));

        // The image comes from the bean's img value and goes into feeling_shop_imag, with the
        // default rect drawable passed along.
        ImageUtils.loadImgByPicassoWithRound(activity,
                ((HighQualityExCenterBean.ResultBean.AllExcBean.ItemsBean)items.get(position)).getImg(),
                16, R.drawable.ic_common_default_rect_bg,(ImageView) holder.getView(R.id.feeling_shop_imag));
        holder.setText(R.id.feeling_shop_name, ((HighQualityExCenterBean.ResultBean.AllExcBean.ItemsBean)items.get(position)).getName());

        // The lambda reads items.get(position) when the tap happens, not at bind time. The "" +
        // url concatenation turns a null url into the text "null" rather than passing null on.
        holder.itemView.setOnClickListener(v ->
                HighQualityExCenterActivity.openWebPage(activity,
                ((HighQualityExCenterBean.ResultBean.AllExcBean.ItemsBean)items.get(position)).getName(),
                ""+((HighQualityExCenterBean.ResultBean.AllExcBean.ItemsBean)items.get(position)).getUrl())
        );
    }
}
