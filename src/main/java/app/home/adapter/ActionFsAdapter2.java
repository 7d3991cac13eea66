/*
 * Binds one flash-sale product per row into a product card: image, name, subtitle, price,
 * struck-through old price and remaining stock, with the cart icon hidden. Each row shows
 * `items.get(position)`, and tapping the row passes that item's id as a string to
 * `fragment.openGoodsInfo`. The two `onBindViewHolder` overloads do the same work; the second
 * takes a plain `RecyclerView.ViewHolder` and casts it to `BaseViewHolder` at each use.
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
import com.zennovik.unqsom.model.bean.ActionFSBean;
import com.zennovik.unqsom.ui.fragment.ActionFsFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ActionFsAdapter2 extends BaseRecyclerAdapter {
    /**
     * Typed list of the rows to show; the constructor stores the caller's raw `List` by reference,
     * so callers must pass `ItemsBean` elements, and later changes to that list appear on the next
     * bind.
     */
    public final List<ActionFSBean.ResultBean.DayPurchaseBean.ItemsBean> items;
    public final ActionFsFragment fragment;

    /**
     * Layout arguments go unchanged to `BaseRecyclerAdapter`; the fragment supplies the activity
     * for image loading and handles taps.
     */
    public ActionFsAdapter2(ActionFsFragment fragment, Context context, LayoutHelper config, int columns, int layoutId, int frontSpace, List items) {
        super(context, config, columns, layoutId, frontSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // `position` indexes `items` directly, so every position bound must be below
        // `items.size()`, or `get` throws `IndexOutOfBoundsException`.
        ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), holder.getView(R.id.iv_exce_fruit_img));
        ((TextView) holder.getView(R.id.tv_exce_fruit_name)).setText(items.get(position).getName());
        holder.setText(R.id.tv_exce_fruit_des, items.get(position).getSubName());
        // The price gets a full-width yuan sign in front; if `getPrice` gives 12.5, the text is
        // "￥12.5".
        holder.setText(R.id.tv_exce_fruit_price, "￥" + items.get(position).getPrice());
        TextView tv_old_price = holder.getView(R.id.tv_exce_fruit_old_price);
        tv_old_price.setText(items.get(position).getOldprice());
        // Strike-through is added to the existing paint flags rather than replacing them.
        tv_old_price.getPaint().setFlags(tv_old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        TextView tv_inventory = holder.getView(R.id.tv_exce_fruit_res);
        ImageView iv_cart = holder.getView(R.id.iv_exce_fruit_cart);
        // Cart hidden and stock shown on every bind, so a recycled card ends in the same state
        // whatever it showed before.
        iv_cart.setVisibility(View.GONE);
        tv_inventory.setVisibility(View.VISIBLE);
        // Stock label built by concatenation; an inventory of 3 gives "还剩:3件".
        holder.setText(R.id.tv_exce_fruit_res, "还剩:" + items.get(position).getInventory() + "件");
        // Each bind sets a new listener that replaces the old one; on tap it reads the id of the
        // item at this bind's position.
        holder.itemView.setOnClickListener(v -> {
            fragment.openGoodsInfo(String.valueOf(items.get(position).getId()));
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), ((BaseViewHolder) holder).getView(R.id.iv_exce_fruit_img));
        ((TextView) ((BaseViewHolder) holder).getView(R.id.tv_exce_fruit_name)).setText(items.get(position).getName());
        ((BaseViewHolder) holder).setText(R.id.tv_exce_fruit_des, items.get(position).getSubName());
        ((BaseViewHolder) holder).setText(R.id.tv_exce_fruit_price, "￥" + items.get(position).getPrice());
        TextView tv_old_price = ((BaseViewHolder) holder).getView(R.id.tv_exce_fruit_old_price);
        tv_old_price.setText(items.get(position).getOldprice());
        tv_old_price.getPaint().setFlags(tv_old_price.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        TextView tv_inventory = ((BaseViewHolder) holder).getView(R.id.tv_exce_fruit_res);
        ImageView iv_cart = ((BaseViewHolder) holder).getView(R.id.iv_exce_fruit_cart);
        iv_cart.setVisibility(View.GONE);
        tv_inventory.setVisibility(View.VISIBLE);
        ((BaseViewHolder) holder).setText(R.id.tv_exce_fruit_res, "还剩:" + items.get(position).getInventory() + "件");
        holder.itemView.setOnClickListener(v -> {
            fragment.openGoodsInfo(String.valueOf(items.get(position).getId()));
        });
    }
}
