/*
 * Binds recommended goods into the credit home page's list. Each position is cast to the recommend
 * item bean, whose image, name and price fill the card, and a tap sends the item id as a string to
 * the fragment to open goods details.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeCreditBean;
import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.text.TextBuilder;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class RecommendAdapter extends BaseRecyclerAdapter {

    public final HomeCreditFragment fragment;
    public final List items;

    public RecommendAdapter(HomeCreditFragment fragment,Context context, LayoutHelper config, int hvcount, int layoutId, int footerViewId, List items) {
        super(context, config, hvcount, layoutId, footerViewId);
        this.fragment=fragment;
        this.items=items;
    }


    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
        if (items!=null){
            // Passes 0, which equals View.VISIBLE, for the credit text view and View.GONE for the
            // repurchase sub tag view.
            TextBuilder.setVisibilities(viewHolder, R.id.app_tv_credit_text, 0, R.id.app_tv_integral_repurchase_sub_tag, View.GONE);
            ImageUtils.loadImgByGlide(fragment.getActivity(), ((HomeCreditBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getImg(), (ImageView) viewHolder.getView(R.id.app_iv_like_more_list));
            ((TextView) viewHolder.getView(R.id.app_tv_like_more_title)).setText(((HomeCreditBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getName());
            // The price is prefixed with the yen sign, so a price of 59 shows as ￥59.
            viewHolder.setText(R.id.app_tv_like_more_price, "￥" + ((HomeCreditBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getPrice());
        }


        // The click listener is set outside the null check, and it reads the item at the captured
        // position only when tapped.
        viewHolder.itemView.setOnClickListener(v -> fragment.openGoodsInfo(""+((HomeCreditBean.ResultBean.RecommendBean.ItemsBeanXXX) items.get(position)).getId()));
    }
}
