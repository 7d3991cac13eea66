/*
 * Binds points-priced recommended goods into grid cells: image, name, a visible stock view, the
 * "积分" label and the points price. The image is made square and the title is made as wide as the
 * image, both sized from the fragment's `screenWidth`. Tapping a cell passes the item's id and
 * vid, as strings, to `fragment.openGoodsInfo`. The two bind overloads do the same work; the
 * second casts a plain `ViewHolder` to `BaseViewHolder`.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import com.zennovik.unqsom.ui.fragment.HomeIntegralFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class IntegralRecommendAdapter extends BaseRecyclerAdapter {

    public final HomeIntegralFragment fragment;
    /**
     * Stored by reference from the raw constructor argument; elements must be `ItemsBeanXX`, and
     * every bound position must be below its size.
     */
    public final List<HomeIntegralBean.ResultBean.IntegralRecommendBean.ItemsBeanXX> items;

    public IntegralRecommendAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper config, int columns, int layoutId, int frontSpace, List items) {
        super(context, config, columns, layoutId, frontSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageUtils.loadImgByGlide(fragment.getActivity(),items.get(position).getImg(),holder.getView(R.id.app_iv_credit));
        TextView title=holder.getView(R.id.app_tv_credit_title);
        // The image view's `LayoutParams` object is changed in place below; it is not replaced.
        ViewGroup.LayoutParams params=((ImageView)holder.getView(R.id.app_iv_credit)).getLayoutParams();
        ViewGroup.LayoutParams params2=title.getLayoutParams();
        // Integer math with a 70 unit margin: a `screenWidth` of 1080 gives 1080/2-70 = 470, so
        // the image is 470 by 470. An odd 1081 also gives 470, because the division drops the
        // remainder.
        params.width=(fragment.screenWidth/2-70);
        params.height=(fragment.screenWidth/2-70);
        // The title gets the same width as the image, so long names wrap or clip within the cell
        // width.
        params2.width=(fragment.screenWidth/2-70);
        title.setText(items.get(position).getName());
        // Made visible on every bind; its text is not set here.
        holder.getView(R.id.app_tv_stock_num).setVisibility(View.VISIBLE);
        holder.setText(R.id.app_tv_credit_jipoint,"积分");
        holder.setText(R.id.app_tv_credit_price,String.valueOf(items.get(position).getIntegralPrice()));
        // A new listener replaces the old one on each bind; on tap it reads id and vid from the
        // item at this bind's position.
        holder.itemView.setOnClickListener(v -> {
            fragment.openGoodsInfo(String.valueOf(items.get(position).getId()),String.valueOf(items.get(position).getVid()));
        });
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        ImageUtils.loadImgByGlide(fragment.getActivity(),items.get(position).getImg(),((BaseViewHolder)holder).getView(R.id.app_iv_credit));
        TextView title=((BaseViewHolder)holder).getView(R.id.app_tv_credit_title);
        ViewGroup.LayoutParams params=((BaseViewHolder)holder).getView(R.id.app_iv_credit).getLayoutParams();
        ViewGroup.LayoutParams params2=title.getLayoutParams();
        params.width=(fragment.screenWidth/2-70);
        params.height=(fragment.screenWidth/2-70);
        params2.width=(fragment.screenWidth/2-70);
        title.setText(items.get(position).getName());
        ((BaseViewHolder)holder).getView(R.id.app_tv_stock_num).setVisibility(View.VISIBLE);
        ((BaseViewHolder)holder).setText(R.id.app_tv_credit_jipoint,"积分");
        ((BaseViewHolder)holder).setText(R.id.app_tv_credit_price,String.valueOf(items.get(position).getIntegralPrice()));
        holder.itemView.setOnClickListener(v -> {
            fragment.openGoodsInfo(String.valueOf(items.get(position).getId()),String.valueOf(items.get(position).getVid()));
        });
    }
}
