/*
 * Binds ranked item rows from a recommendation list, offset by one: the row at adapter position p
 * shows items.get(p + 1), so the first list entry is never drawn here. It picks a rank badge
 * background, loads the image with Glide, fills the title, id and price texts, and on click opens
 * the goods detail for the same shifted item. Both onBindViewHolder overloads do identical work.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class RecommendTopAdapter extends BaseRecyclerAdapter {

    public final HomeDirectSales2Fragment fragment;
    /**
     * The raw List from the constructor is stored here unchecked as ItemsBean entries; a wrong
     * element type fails only when an element is read.
     */
    public final List<HomeDirectSales2Bean.ResultBean.RecommendBean.ItemsBean> items;

    public RecommendTopAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int layoutIdUseLinearMgr, int layoutIdUseGridMgr, List items) {
        super(context, config, layoutId, layoutIdUseLinearMgr, layoutIdUseGridMgr);
        this.fragment = fragment;
        this.items = items;
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (this.items != null) {
            ImageView iv = (ImageView) holder.getView(R.id.app_iv_bg_sale_top_num);
            iv.setVisibility(View.VISIBLE);
            // Row index shifted by one; for example, position 0 gives num 1 and reads
            // items.get(1).
            int num = position + 1;
            // num 1 (position 0) gets the top_two badge and num 2 (position 1) gets top_three;
            // other rows keep whatever background the recycled ImageView already had.
            if (num == 1) {
                iv.setBackground(fragment.getResources().getDrawable(R.drawable.ic_bg_sale_top_two));
            } else if (num == 2) {
                iv.setBackground(fragment.getResources().getDrawable(R.drawable.ic_bg_sale_top_three));
            }
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(num).getImg(), (ImageView) holder.getView(R.id.app_iv_new_pre));
            ((TextView) holder.getView(R.id.app_tv_new_pre_title)).setText(items.get(num).getName());
            // The sub-title view shows the item id as text.
            holder.setText(R.id.app_tv_new_pre_sub_title, items.get(num).getId() + "");
            // The price is shown as its plain string form, with no formatting.
            holder.setText(R.id.app_tv_rush_to_purchase_price, items.get(num).getPrice() + "");
        }
        // Set outside the null check; it reads items at click time, using position + 1 to match
        // the item shown.
        holder.itemView.setOnClickListener(v -> HomeDirectSales2Fragment.openGoodsInfoOf(fragment, items.get(position + 1).getId() + ""));
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder abstractHolder, int position) {
        // Cast before the shared steps; a holder of any other type throws ClassCastException.
        BaseViewHolder holder = (BaseViewHolder) abstractHolder;
        if (this.items != null) {
            ImageView iv = (ImageView) holder.getView(R.id.app_iv_bg_sale_top_num);
            iv.setVisibility(View.VISIBLE);
            int num = position + 1;
            if (num == 1) {
                iv.setBackground(fragment.getResources().getDrawable(R.drawable.ic_bg_sale_top_two));
            } else if (num == 2) {
                iv.setBackground(fragment.getResources().getDrawable(R.drawable.ic_bg_sale_top_three));
            }
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(num).getImg(), (ImageView) holder.getView(R.id.app_iv_new_pre));
            ((TextView) holder.getView(R.id.app_tv_new_pre_title)).setText(items.get(num).getName());
            holder.setText(R.id.app_tv_new_pre_sub_title, items.get(num).getId() + "");
            holder.setText(R.id.app_tv_rush_to_purchase_price, items.get(num).getPrice() + "");
        }
        holder.itemView.setOnClickListener(v -> HomeDirectSales2Fragment.openGoodsInfoOf(fragment, items.get(position + 1).getId() + ""));
    }
}
