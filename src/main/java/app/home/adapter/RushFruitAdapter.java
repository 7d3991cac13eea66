/*
 * Binds flash-sale item rows. Each row shows the item's sale progress, image, name, description,
 * current price and a struck-through original price, hides the tag, sales count and cart views,
 * and opens the goods detail on click. All of this sits inside a null check on the item list, so
 * with a null list the row keeps what the recycled view had and gets no new click listener. Both
 * onBindViewHolder overloads are copies of each other.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.common.widget.ProgressBarView;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.text.TextBuilder;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class RushFruitAdapter extends BaseRecyclerAdapter {

    public final HomeDirectSales2Fragment fragment;
    /**
     * The raw List from the constructor is stored unchecked as ItemsBeanX entries; a wrong type
     * fails only when an element is read.
     */
    public final List<HomeDirectSales2Bean.ResultBean.RushBean.ItemsBeanX> items;

    public RushFruitAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int layoutIdUseLinearMgr, int layoutIdUseGridMgr, List items) {
        super(context, config, layoutId, layoutIdUseLinearMgr, layoutIdUseGridMgr);
        this.fragment = fragment;
        this.items = items;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Looked up before the null check, but only used inside it.
        ProgressBarView progressBarView = (ProgressBarView) holder.getView(R.id.tv_exce_fruit_progressbar);
        if (this.items != null) {
            progressBarView.setVisibility(View.VISIBLE);
            // Progress comes straight from getRushPercent with no scaling.
            progressBarView.setProgress(items.get(position).getRushPercent());
            holder.getView(R.id.iv_exce_fruit_tag).setVisibility(View.GONE);
            // TextBuilder.setVisibilities takes view id and visibility pairs; here it hides the
            // sales count and the cart icon.
            TextBuilder.setVisibilities(holder, R.id.tv_sale_num, View.GONE, R.id.iv_exce_fruit_cart, View.GONE);
            // The old price and the buy view are set visible explicitly, because a recycled row
            // may carry a different visibility.
            TextBuilder.setVisibilities(holder, R.id.tv_exce_fruit_old_price, View.VISIBLE, R.id.iv_exce_fruit_buy, View.VISIBLE);
            // The buy view's text is cleared.
            holder.setText(R.id.iv_exce_fruit_buy, "");
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), (ImageView) holder.getView(R.id.iv_exce_fruit_img));
            holder.setText(R.id.tv_exce_fruit_name, items.get(position).getName());
            holder.setText(R.id.tv_exce_fruit_des, items.get(position).getDes());
            holder.setText(R.id.tv_exce_fruit_price, items.get(position).getPrice() + "");
            TextView oldPrice = (TextView) holder.getView(R.id.tv_exce_fruit_old_price);
            // Starts from an empty string and appends the prime cost, turning it into the text for
            // the old price.
            oldPrice.setText(TextBuilder.of("").append(items.get(position).getPrime_cost()).toString());
            // ORs the strike-through flag into the paint's existing flags, so other flags survive
            // and repeated binds leave it set.
            oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // A tap opens the detail for the item at this bound position, with its id passed as a
            // string.
            holder.itemView.setOnClickListener(v -> HomeDirectSales2Fragment.openGoodsInfoOf(fragment, items.get(position).getId() + ""));
        }
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder abstractHolder, int position) {
        // Cast before the shared steps; a holder of any other type throws ClassCastException.
        BaseViewHolder holder = (BaseViewHolder) abstractHolder;
        ProgressBarView progressBarView = (ProgressBarView) holder.getView(R.id.tv_exce_fruit_progressbar);
        if (this.items != null) {
            progressBarView.setVisibility(View.VISIBLE);
            progressBarView.setProgress(items.get(position).getRushPercent());
            holder.getView(R.id.iv_exce_fruit_tag).setVisibility(View.GONE);
            TextBuilder.setVisibilities(holder, R.id.tv_sale_num, View.GONE, R.id.iv_exce_fruit_cart, View.GONE);
            TextBuilder.setVisibilities(holder, R.id.tv_exce_fruit_old_price, View.VISIBLE, R.id.iv_exce_fruit_buy, View.VISIBLE);
            holder.setText(R.id.iv_exce_fruit_buy, "");
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), (ImageView) holder.getView(R.id.iv_exce_fruit_img));
            holder.setText(R.id.tv_exce_fruit_name, items.get(position).getName());
            holder.setText(R.id.tv_exce_fruit_des, items.get(position).getDes());
            holder.setText(R.id.tv_exce_fruit_price, items.get(position).getPrice() + "");
            TextView oldPrice = (TextView) holder.getView(R.id.tv_exce_fruit_old_price);
            oldPrice.setText(TextBuilder.of("").append(items.get(position).getPrime_cost()).toString());
            oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.itemView.setOnClickListener(v -> HomeDirectSales2Fragment.openGoodsInfoOf(fragment, items.get(position).getId() + ""));
        }
    }
}
