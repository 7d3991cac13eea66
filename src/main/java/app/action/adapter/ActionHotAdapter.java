/*
 * Binds the ranked hot-sale list. Each row shows the image, name, description, price, a
 * struck-through original price and a rank, all read from the HotSingleBean.ItemsBean at that
 * position. Positions 0 to 2 show a fixed tag drawable (top one, two, three) in place of the
 * number and divider. Later positions show the number position + 1 with the divider. A tap opens
 * the goods detail for that row's id.
 */
package app.action.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ActionHotBean;
import com.zennovik.unqsom.ui.activity.action.ActionHotActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ActionHotAdapter extends BaseRecyclerAdapter {
    /**
     * Raw list. Elements must be HotSingleBean.ItemsBean, or the casts in onBindViewHolder throw
     * ClassCastException.
     */
    public final List items;
    public final ActionHotActivity activity;

    public ActionHotAdapter(ActionHotActivity activity, Context context, LayoutHelper config, int itemLayout, int headerCount, int footerCount, List items) {
        super(context, config, itemLayout, headerCount, footerCount);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {

        ImageView tagIconView = (ImageView) holder.getView(R.id.ic_exce_good_tag);
        ImageView lineIconView = (ImageView) holder.getView(R.id.ic_exce_number_line);
        TextView numView = (TextView) holder.getView(R.id.iv_exce_number_num);
        // Every branch sets all three visibilities, so a recycled holder that moves between a
        // top-three row and a later row shows the right set. For example, position 1 shows the tag
        // with the top-two drawable and hides the number and line. Position 5 hides the tag and
        // shows the number 6 with the line.
        if (position == 0) {
            tagIconView.setVisibility(View.VISIBLE);
            numView.setVisibility(View.GONE);
            lineIconView.setVisibility(View.GONE);
            tagIconView.setBackgroundResource(R.drawable.ic_bg_sale_top_one);
        } else if (position == 1) {
            tagIconView.setVisibility(View.VISIBLE);
            numView.setVisibility(View.GONE);
            lineIconView.setVisibility(View.GONE);
            tagIconView.setBackgroundResource(R.drawable.ic_bg_sale_top_two);
        } else if (position == 2) {
            tagIconView.setVisibility(View.VISIBLE);
            numView.setVisibility(View.GONE);
            lineIconView.setVisibility(View.GONE);
            tagIconView.setBackgroundResource(R.drawable.ic_bg_sale_top_three);
        } else {
            // The tag keeps whatever background an earlier bind gave it, but it is hidden here, so
            // that background never shows.
            tagIconView.setVisibility(View.GONE);
            numView.setVisibility(View.VISIBLE);
            lineIconView.setVisibility(View.VISIBLE);
        }

        ImageUtils.loadImgByGlide(activity, ((ActionHotBean.ResultBean.HotSingleBean.ItemsBean) items.get(position)).getImg(), (ImageView) holder.getView(R.id.app_iv_like_more_list));

        holder.setText(R.id.app_tv_like_more_title, ((ActionHotBean.ResultBean.HotSingleBean.ItemsBean) items.get(position)).getName());
        holder.setText(R.id.app_tv_like_more_sub_desc, ((ActionHotBean.ResultBean.HotSingleBean.ItemsBean) items.get(position)).getDes());
        holder.setText(R.id.app_tv_like_more_price, ((ActionHotBean.ResultBean.HotSingleBean.ItemsBean) items.get(position)).getPrice() + "");

        TextView oldPriceView = (TextView) holder.getView(R.id.app_tv_like_more_old_price);
        // Concatenation turns the original cost into text; a null value would show as null.
        oldPriceView.setText("" + ((ActionHotBean.ResultBean.HotSingleBean.ItemsBean) items.get(position)).getPrime_cost());
        //设置中划线
        oldPriceView.getPaint().setFlags(oldPriceView.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // The rank is written for every row, including the top three where this view is hidden.
        // Position 0 gives "1".
        holder.setText(R.id.iv_exce_number_num, String.valueOf(position + 1));

        // The position is captured at bind, and the item's id is read and passed as text only when
        // the row is tapped.
        holder.itemView.setOnClickListener(v-> ActionHotActivity.startGoodsInfoFrom(activity, ((ActionHotBean.ResultBean.HotSingleBean.ItemsBean) items.get(position)).getId() + ""));
    }
}
