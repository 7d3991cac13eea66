/*
 * Binds presale items on the main home page: each position's entry is cast to a MainHomeBean
 * presell item, the card root gets a white background, and the item's image, name and price fill
 * the views, with a row tap opening the goods detail for its id through the fragment.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class MainHomePresellAdapter extends BaseRecyclerAdapter {
    private final MainHomeFragment fragment;
    private final List items;

    public MainHomePresellAdapter(MainHomeFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, List items) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        MainHomeBean.ResultBean.PresellBean.ItemsBeanXX item = (MainHomeBean.ResultBean.PresellBean.ItemsBeanXX) items.get(position);
        if (item != null) {
            // The background is reset at every bind from the white color resource, read as a
            // drawable, so a recycled card always starts white.
            viewHolder.getView(R.id.root).setBackground(fragment.getResources().getDrawable(R.color.white));
            ImageUtils.loadImgByGlide(fragment.getActivity(), item.getImg(), (ImageView) viewHolder.getView(R.id.app_iv_new_pre));
            ((TextView) viewHolder.getView(R.id.app_tv_new_pre_title)).setText(item.getName());
            viewHolder.setText(R.id.app_tv_rush_to_purchase_price, "\u00A5" + item.getPrice());
            // The lambda captures the local item, so the click opens the item bound here without
            // reading the list again.
            viewHolder.itemView.setOnClickListener(view -> fragment.openGoodsInfo(item.getId() + ""));
        }
    }
}
