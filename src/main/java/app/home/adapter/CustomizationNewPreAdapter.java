/*
 * Fills rows of the given layout with sell-well items from HomeCustomizationBean. Each row gets an
 * image loaded with Glide, a name, a participation line and a price, and opens the goods detail
 * screen through the fragment when tapped. Position is used directly as an index into items, so
 * the list must hold an entry for every row that is bound.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeCustomizationBean;
import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CustomizationNewPreAdapter extends BaseRecyclerAdapter {

    public final HomeCustomizationFragment fragment;
    /**
     * A raw list whose entries are cast to SellWellBean.ItemsBeanX on every read, so an element of
     * any other type fails with a ClassCastException when it is bound.
     */
    public final List items;

    public CustomizationNewPreAdapter(HomeCustomizationFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, List items) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // With a null list none of the views are set, so the row keeps whatever image and text its
        // views already held.
        if (items != null){
            ImageUtils.loadImgByGlide(fragment.getActivity(), ((HomeCustomizationBean.ResultBean.SellWellBean.ItemsBeanX) items.get(position)).getImg(), (ImageView) holder.getView(R.id.app_iv_new_pre));
            ((TextView)holder.getView(R.id.app_tv_new_pre_title)).setText(((HomeCustomizationBean.ResultBean.SellWellBean.ItemsBeanX) items.get(position)).getName());
            // The number shown between the fixed prefix and suffix text is the value of getId(),
            // turned into text by concatenation; for example, id 12 gives the prefix, then "12",
            // then the suffix.
            holder.setText(R.id.app_tv_new_pre_sub_title,"已经有"+((HomeCustomizationBean.ResultBean.SellWellBean.ItemsBeanX) items.get(position)).getId()+"人参与");
            // Puts the currency sign U+00A5 in front of the price and appends the price as
            // returned, with no formatting.
            holder.setText(R.id.app_tv_rush_to_purchase_price,"\u00a5"+((HomeCustomizationBean.ResultBean.SellWellBean.ItemsBeanX) items.get(position)).getPrice());
        }
        // The lambda captures position when the row is bound but reads items again when tapped.
        // The id is turned into a String by concatenating it with an empty string before it is
        // passed to openGoodsInfo.
        holder.itemView.setOnClickListener(v -> fragment.openGoodsInfo(""+((HomeCustomizationBean.ResultBean.SellWellBean.ItemsBeanX) items.get(position)).getId()));
    }
}
