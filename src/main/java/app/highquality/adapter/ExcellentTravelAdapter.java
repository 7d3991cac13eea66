/*
 * Binds each excellent-travel entry into one recycler row, filling the image, name, price,
 * description and tag, then attaching two click listeners that receive this adapter and the row
 * position. The list is held by reference in items, and the listeners read it again through that
 * field when clicked, so the list's contents at click time decide which id is sent. Layout helper,
 * layout id, view type and header/footer size are passed unchanged to BaseRecyclerAdapter.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityTravelActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ExcellentTravelAdapter extends BaseRecyclerAdapter {

    /**
     * Elements are cast to ItemsBeanX on every read here and in both listeners; an element of
     * another type throws ClassCastException at bind or click time.
     */
    public final List items;
    public final HighQualityTravelActivity activity;

    public ExcellentTravelAdapter(HighQualityTravelActivity highQualityTravelActivity, Context context,
                                  LayoutHelper adapterConfig, int itemLayoutRId, int itemViewType, int headerAndFooterSize
            , List items) {
        super(context, adapterConfig, itemLayoutRId, itemViewType, headerAndFooterSize);
        this.activity = highQualityTravelActivity;
        this.items = items;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        ImageUtils.loadImgByGlide(activity, ((HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX) items.get(position)).getImg(),
                R.drawable.ic_common_default_rect_bg, (ImageView) holder.getView(R.id.ser_service_traver_iamg));
        holder.setText(R.id.ser_service_traver_title, ((HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX) items.get(position)).getName());
        // Concatenating with an empty string gives setText a String whatever getPrice returns; if
        // it returns an object, a null price shows as the text null.
        holder.setText(R.id.ser_service_traver_price, ((HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX) items.get(position)).getPrice() + "");
        holder.setText(R.id.ser_service_traver_infocontent, ((HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX) items.get(position)).getDes());
        holder.setText(R.id.ser_service_item_type_one, ((HighQualityTravelBean.ResultBean.ExcellectTravelBean.ItemsBeanX) items.get(position)).getTag());
        // New listeners are made on every bind with that bind's position, so a recycled row view
        // always carries the position it was last bound to.
        holder.getView(R.id.ser_service_button_buy).setOnClickListener(new ExcellentTravelBuyListener(this, position));
        holder.itemView.setOnClickListener(new ExcellentTravelItemClickListener(this, position));

    }


}
