/*
 * Binds recommended dry-fruit items into rows. Each row gets a square image sized from the screen
 * width, a name, a yuan-prefixed price, and a click that opens goods details through the activity.
 * The activity supplies the screen width, the Glide context and the navigation, and the item list
 * supplies each row's data by position.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.ui.activity.HighQualityDryFruitClassDefaultActivity;
import com.zennovik.youxuan.R;

import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class DryFruitAdapter extends BaseRecyclerAdapter {
    public DryFruitAdapter(HighQualityDryFruitClassDefaultActivity activity, Context context, LayoutHelper adapterConfig, int layoutId, int headerCount, int footerCount, List<ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX> items) {
        super(context, adapterConfig, layoutId, headerCount, footerCount);
        this.activity = activity;
        this.items = items;
    }

    public final HighQualityDryFruitClassDefaultActivity activity;
    public final List<ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX> items;

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageView imageView = holder.getView(R.id.app_iv_ad_list);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // The side is half the screen width minus 70 px, for example 1080 / 2 − 70 = 470. Width
        // and height use the same formula, so the image is square.
        params.width = HighQualityDryFruitClassDefaultActivity.getScreenWidth(activity) / 2 - 70;
        params.height = HighQualityDryFruitClassDefaultActivity.getScreenWidth(activity) / 2 - 70;
        ImageUtils.loadImgByGlide(activity, items.get(position).getImg(), holder.getView(R.id.app_iv_ad_list));
        holder.setText(R.id.app_tv_ad_list_title, items.get(position).getName());
        holder.setText(R.id.app_tv_ad_list_price, "¥" + items.get(position).getPrice());
        // The numeric id is converted to a String before it is passed to goToGoodsInfo.
        holder.itemView.setOnClickListener(v -> activity.goToGoodsInfo(String.valueOf(items.get(position).getId())));
    }
}
