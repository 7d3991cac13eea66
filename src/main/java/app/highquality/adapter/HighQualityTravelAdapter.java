/*
 * Binds one-day-tour entries into recycler rows: Glide image, name, description, an optional
 * starting-place label, current and original price, and sold count. Each item is cast to
 * ItemsBeanXX at every field read. A row tap passes the item id, as a string, to the activity's
 * openDetail, so the activity decides how this list opens its detail page instead of a router call
 * here.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityTravelActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class HighQualityTravelAdapter extends BaseRecyclerAdapter {
    public final List items;
    public final HighQualityTravelActivity activity;

    public HighQualityTravelAdapter(HighQualityTravelActivity activity, Context context,
                                    LayoutHelper adapterConfig, int itemLayoutRId,
                                    int itemViewType, int headerAndFooterSize,
                                    List items) {
        super(context, adapterConfig, itemLayoutRId, itemViewType, headerAndFooterSize);
        this.activity = activity;
        this.items = items;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageUtils.loadImgByGlide(activity, ((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getImg(), (ImageView) holder.getView(R.id.travel_img));
        holder.setText(R.id.travel_name, ((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getName());
        holder.setText(R.id.travel_des, ((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getDes());

        TextView travel_red_des = (TextView) holder.getView(R.id.travel_red_des);
        // The label is shown only for a non-null starting place. Setting GONE in the else branch
        // is needed because a recycled row view may still show the label from an earlier item.
        if (((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getOriginating_place() != null) {
            travel_red_des.setVisibility(View.VISIBLE);
            travel_red_des.setText(((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getOriginating_place() + "");
        } else {
            travel_red_des.setVisibility(View.GONE);
        }
        // Price, original cost and sold count are each turned into text by concatenating them with
        // an empty string, so numbers appear in their plain decimal form.
        holder.setText(R.id.travel_price, "" + ((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getPrice() + "");
        ((TextView) holder.getView(R.id.travel_old_price)).setText("" + ((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getPrime_cost());
        holder.setText(R.id.travel_sale_num, ((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getSold_num() + "");

        View itemView = holder.itemView;
        // The lambda keeps the bind-time position and reads items only when tapped, so the id
        // comes from whatever item sits at that index at that moment.
        itemView.setOnClickListener(v -> {
            activity.openDetail(((HighQualityTravelBean.ResultBean.OneDayTourBean.ItemsBeanXX) items.get(position)).getId() + "");
        });

    }

}
