/*
 * Binds hot items on the main home page: each position's entry is cast to a MainHomeBean hot item,
 * whose image, name and discount fill the ad list views, and tapping the row opens that item's
 * goods detail through the fragment.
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

public class MainHomeAdAdapter extends BaseRecyclerAdapter {
    private final MainHomeFragment fragment;
    private final List items;

    public MainHomeAdAdapter(MainHomeFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, List items) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
        this.items = items;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        MainHomeBean.ResultBean.HotBean.ItemsBeanXXXXX item = (MainHomeBean.ResultBean.HotBean.ItemsBeanXXXXX) items.get(position);
        // A null entry skips all binding, so the holder keeps the image, texts and click listener
        // from whatever it last showed.
        if (item != null) {
            ImageUtils.loadImgByGlide(fragment.getActivity(), item.getImg(), (ImageView) viewHolder.getView(R.id.app_iv_ad_list));
            ((TextView) viewHolder.getView(R.id.app_tv_ad_list_title)).setText(item.getName());
            // The price view shows getDiscount, not getPrice, behind the same ¥ sign the other
            // adapters use.
            viewHolder.setText(R.id.app_tv_ad_list_price, "\u00A5" + item.getDiscount());
            viewHolder.itemView.setOnClickListener(view -> fragment.openGoodsInfo(item.getId() + ""));
        }
    }
}
