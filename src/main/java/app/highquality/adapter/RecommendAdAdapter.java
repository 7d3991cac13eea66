/*
 * Binds recommended goods as ad cards. Each card gets a rounded background, a Glide-loaded image,
 * a name and a price. A tap opens the goods detail page for that item's id through the activity.
 * Every element is cast to ItemsBeanXX, so the list must hold only that type. The constructor
 * comes after onBindViewHolder, but it only forwards layout settings to the base adapter and
 * stores the activity and list.
 */
package app.highquality.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityDryFruitActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class RecommendAdAdapter extends BaseRecyclerAdapter {
    private final HighQualityDryFruitActivity activity;
    private final List items;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.getView(R.id.base_match_ad_layout).setBackground(activity.getResources().getDrawable(R.drawable.app_bg_corner_new_color_screen));
        // This loadImgByGlide overload takes no default drawable, unlike the call in
        // HotFruitAdapter.
        ImageUtils.loadImgByGlide(activity, ((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getImg(),
                (ImageView) holder.getView(R.id.app_iv_ad_list));
        holder.setText(R.id.app_tv_ad_list_title,((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getName());
        // The "" + price concatenation makes the price a string for setText, and a null price
        // becomes "null".
        holder.setText(R.id.app_tv_ad_list_price,"" +((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getPrice());

        // The item is looked up by position when tapped, so it reflects the list at that moment.
        holder.itemView.setOnClickListener(v -> {
            activity.openGoodsDetail(String.valueOf(((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getId()));
        });
    }

    public RecommendAdAdapter(HighQualityDryFruitActivity activity, Context context, LayoutHelper config, int headerResourceId, int footerResourceId,
                              int bodyResourceId, List items) {
        super(context, config, headerResourceId, footerResourceId, bodyResourceId);
        this.activity = activity;
        this.items = items;
    }
}
