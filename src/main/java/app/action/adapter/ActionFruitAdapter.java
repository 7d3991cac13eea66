/*
 * Binds one recommended-fruit card per position in a vlayout-managed list on the hot-activity
 * screen. Each bind first fixes which decorations show, then fills the image, name, description,
 * price and sold count from the ItemsBeanX at that position in the items list. It also sets a tap
 * on the card to open that item's goods detail through the activity.
 */
package app.action.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ActionHotBean;
import com.zennovik.unqsom.ui.activity.action.ActionHotActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ActionFruitAdapter extends BaseRecyclerAdapter {
    /**
     * Raw list kept by reference. Each element is cast to ItemsBeanX on bind, so any other element
     * type throws ClassCastException at that row.
     */
    public final List items;
    public final ActionHotActivity activity;

    public ActionFruitAdapter(ActionHotActivity activity, Context context, LayoutHelper config, int itemLayout, int headerCount, int footerCount, List items) {
        super(context, config, itemLayout, headerCount, footerCount);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Visibility is set on every bind so a recycled holder never keeps an earlier state. These
        // five views are always hidden here and the sold count is always shown.
        holder.getView(R.id.tv_coupon).setVisibility(View.GONE);
        holder.getView(R.id.iv_exce_fruit_cart).setVisibility(View.GONE);
        holder.getView(R.id.iv_exce_fruit_tag).setVisibility(View.GONE);
        holder.getView(R.id.iv_hot_single_tag).setVisibility(View.GONE);
        holder.getView(R.id.tv_exce_fruit_old_price).setVisibility(View.GONE);
        holder.getView(R.id.tv_sale_num).setVisibility(View.VISIBLE);

        // Glide loads the image with the activity as its context, so the load is tied to that
        // activity.
        ImageUtils.loadImgByGlide(activity, ((ActionHotBean.ResultBean.OptimizeRecommendBean.ItemsBeanX) items.get(position)).getImg(), (ImageView) holder.getView(R.id.iv_exce_fruit_img));

        holder.setText(R.id.tv_exce_fruit_name, ((ActionHotBean.ResultBean.OptimizeRecommendBean.ItemsBeanX) items.get(position)).getName());
        holder.setText(R.id.tv_exce_fruit_des, ((ActionHotBean.ResultBean.OptimizeRecommendBean.ItemsBeanX) items.get(position)).getDes());
        // Whatever the getter returns is turned into text by concatenation, so a null value shows
        // as the word null.
        holder.setText(R.id.tv_exce_fruit_price, ((ActionHotBean.ResultBean.OptimizeRecommendBean.ItemsBeanX) items.get(position)).getPrice() + "");

        holder.setText(R.id.tv_sale_num, ((ActionHotBean.ResultBean.OptimizeRecommendBean.ItemsBeanX) items.get(position)).getSold_num() + "" + "");

        // The lambda keeps the position captured at bind time and reads the item only when tapped.
        // The id is passed on as text.
        holder.itemView.setOnClickListener(v-> ActionHotActivity.startGoodsInfoFrom(activity, ((ActionHotBean.ResultBean.OptimizeRecommendBean.ItemsBeanX) items.get(position)).getId() + ""));

    }
}
