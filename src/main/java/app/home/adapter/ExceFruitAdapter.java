/*
 * Binds new-good items from HomeCustomizationBean into product cards for the customization screen.
 * Each card hides the sale count and the cart icon, and shows the old-price view and a buy button
 * with a fixed label. It then fills the image, name, description and price from the item at
 * position. Only the buy button opens goods detail through the fragment; the card itself gets no
 * click listener.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeCustomizationBean;
import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class ExceFruitAdapter extends BaseRecyclerAdapter {

    public final HomeCustomizationFragment fragment;
    /**
     * Entries are cast to NewGoodBean.ItemsBean on each read, and position indexes this list
     * directly.
     */
    public final List items;

    public ExceFruitAdapter(HomeCustomizationFragment fragment, Context context, LayoutHelper config, int layoutId, int headersItemCount, int footersItemCount, List items) {
        super(context, config, layoutId, headersItemCount, footersItemCount);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // All view setup sits inside this check, so a null list changes nothing and the card keeps
        // the state of its previous bind.
        if (items != null){
            holder.getView(R.id.tv_sale_num).setVisibility(View.GONE);
            holder.getView(R.id.iv_exce_fruit_cart).setVisibility(View.GONE);
            holder.getView(R.id.tv_exce_fruit_old_price).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_exce_fruit_buy).setVisibility(View.VISIBLE);
            holder.setText(R.id.iv_exce_fruit_buy,"马上抢");
            ImageUtils.loadImgByGlide(fragment.getActivity(),((HomeCustomizationBean.ResultBean.NewGoodBean.ItemsBean) items.get(position)).getImg(), (ImageView) holder.getView(R.id.iv_exce_fruit_img));
            holder.setText(R.id.tv_exce_fruit_name,((HomeCustomizationBean.ResultBean.NewGoodBean.ItemsBean) items.get(position)).getName());
            holder.setText(R.id.tv_exce_fruit_des,((HomeCustomizationBean.ResultBean.NewGoodBean.ItemsBean) items.get(position)).getDes());
            // Uses the fullwidth currency sign U+FFE5, unlike the U+00A5 used for the sell-well
            // price, and appends the price unformatted.
            holder.setText(R.id.tv_exce_fruit_price,"\uffe5"+((HomeCustomizationBean.ResultBean.NewGoodBean.ItemsBean) items.get(position)).getPrice());
            // The lambda captures position and reads items again on click, so it opens whichever
            // entry sits at that index when the button is tapped.
            holder.getView(R.id.iv_exce_fruit_buy).setOnClickListener(v -> fragment.openGoodsInfo(""+((HomeCustomizationBean.ResultBean.NewGoodBean.ItemsBean) items.get(position)).getId()));
        }

    }
}
