/*
 * Binds one credit product card per position from the shared list, reading the ItemsBeanX at
 * position + 1, so element 0 of the list is never shown by this adapter. Each bind sizes the image
 * and title from the fragment's screen width, loads the image, fills name and price, and routes
 * clicks to the fragment's goods detail screen.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeCreditBean;
import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class HomeCreditAdapter extends BaseRecyclerAdapter {

    public final List items;
    public final HomeCreditFragment fragment;

    public HomeCreditAdapter(HomeCreditFragment fragment, Context context, LayoutHelper config,
                             int littleSpace, int middleSpace, int bigSpace, List items) {
        super(context, config, littleSpace, middleSpace, bigSpace);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        holder.getView(R.id.app_tv_credit_textview)
                .setVisibility(View.VISIBLE);
        TextView title = (TextView) holder.getView(R.id.app_tv_credit_title);
        ImageView image = (ImageView) holder.getView(R.id.app_iv_credit);
        ViewGroup.LayoutParams params = title.getLayoutParams();
        ViewGroup.LayoutParams params_ = image.getLayoutParams();
        // The image is square at half the screen width minus 70, in whatever units getScreenWidth
        // returns; for example 1080 gives 1080 / 2 - 70 = 470 on both sides, and the title gets
        // the same width so it lines up with the image.
        params_.width = HomeCreditFragment.getScreenWidth(fragment) / 2 - 70;
        params_.height = HomeCreditFragment.getScreenWidth(fragment) / 2 - 70;
        params.width = HomeCreditFragment.getScreenWidth(fragment) / 2 - 70;
        ImageUtils.loadImgByGlide(fragment.getActivity(),
                ((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) items.get(position + 1)).getImg(), (ImageView) holder.getView(R.id.app_iv_credit));
        title.setText(((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) items.get(position + 1)).getName());
        // The price is shown as the yuan sign followed by the raw credit price, with no
        // formatting.
        holder.setText(R.id.app_tv_credit_price, "￥" + ((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) items.get(position + 1)).getCreditPrice());
        holder.itemView.setOnClickListener(v -> {
            // Concatenating with an empty string turns the id into the String that openGoodsInfo
            // takes.
            fragment.openGoodsInfo(((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) items.get(position + 1)).getId() + "");
        });
    }
}
