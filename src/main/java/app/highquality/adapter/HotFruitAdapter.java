/*
 * Renders the hot-selling fruit ranking rows. Each non-null element shows a 1-based rank, its
 * name, a Glide-loaded image and its price. When an old price is present, it is also shown with a
 * strike-through. Tapping a row opens the goods detail page for the item's id through the
 * activity. A null element is skipped entirely, so the recycled holder keeps its previous texts,
 * image and click listener. Elements must be ItemsBeanX or the casts throw.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * 热销水果列表的adapter
 */
public class HotFruitAdapter extends BaseRecyclerAdapter {

    private final HighQualityDryFruitActivity activity;
    private final List items;

    public HotFruitAdapter(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int headerResourceId, int footerResourceId,
                           int bodyResourceId, List items) {
        super(context, config, headerResourceId, footerResourceId, bodyResourceId);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Everything below, including the click listener, is set only for non-null elements.
        if (items.get(position) != null) {

            TextView tv = ((TextView) holder.getView(R.id.iv_exce_number_num));
            // Position 0 shows "1" and position 4 shows "5".
            tv.setText(String.valueOf(position+1));
            holder.setText(R.id.tv_exce_fruit_name,((ExceFruitFragmentBean.ResultBean.HotBean.ItemsBeanX) items.get(position)).getName());
            ImageUtils.loadImgByGlide(activity, ((ExceFruitFragmentBean.ResultBean.HotBean.ItemsBeanX) items.get(position)).getImg(),
                        R.drawable.ic_common_default_128_bg, (ImageView) holder.getView(R.id.iv_exce_fruit_img));
            // The "" + price concatenation turns whatever getPrice returns, including null, into
            // text.
            holder.setText(R.id.tv_exce_fruit_price,"" +((ExceFruitFragmentBean.ResultBean.HotBean.ItemsBeanX) items.get(position)).getPrice());

            // TextUtils.isEmpty is true for both null and "". INVISIBLE keeps the old-price view's
            // space, so rows with and without it stay aligned.
            if (TextUtils.isEmpty(((ExceFruitFragmentBean.ResultBean.HotBean.ItemsBeanX) items.get(position)).getOldPrice())) {
                holder.getView(R.id.tv_exce_fruit_old_price).setVisibility(View.INVISIBLE);
            } else {
                holder.getView(R.id.tv_exce_fruit_old_price).setVisibility(View.VISIBLE);
                ((TextView) holder.getView(R.id.tv_exce_fruit_old_price))
                        .setText("" + ((ExceFruitFragmentBean.ResultBean.HotBean.ItemsBeanX) items.get(position)).getOldPrice());
                ((TextView) holder.getView(R.id.tv_exce_fruit_old_price)).getPaint().setFlags(((TextView) holder.getView(R.id.tv_exce_fruit_old_price)).getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
            // The id is converted with String.valueOf when tapped, and the item is looked up again
            // at that moment.
            holder.itemView.setOnClickListener(v -> activity.openGoodsDetail(String.valueOf(((ExceFruitFragmentBean.ResultBean.HotBean.ItemsBeanX) items.get(position)).getId())));
        }
    }

}
