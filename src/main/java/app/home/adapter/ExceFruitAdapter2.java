/*
 * Binds one advertised fruit item per position: the entry at that position is cast to an
 * ExceFruitFragmentBean recommend item, its image is loaded into the list image through
 * ImageUtils, its name and price fill the title and price texts, and tapping the whole row asks
 * the owning fragment to open the goods detail for that item's id.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.unqsom.ui.fragment.ExceFruitFragmentFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class ExceFruitAdapter2 extends BaseRecyclerAdapter {
    private final ExceFruitFragmentFragment fragment;
    private final List items;

    public ExceFruitAdapter2(ExceFruitFragmentFragment fragment, Context context, LayoutHelper manager, int itemCount, int footItemCount, int headItemCount, List items) {
        super(context, manager, itemCount, footItemCount, headItemCount);
        this.fragment = fragment;
        this.items = items;
    }


    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, int position) {

        ImageUtils.loadImgByGlide(fragment.getActivity(), ((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getImg(), (ImageView) viewHolder.getView(R.id.app_iv_ad_list));
        viewHolder.setText(R.id.app_tv_ad_list_title, ((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getName());
        // The price is shown with a ¥ prefix by plain string concatenation, with no number
        // formatting.
        viewHolder.setText(R.id.app_tv_ad_list_price, "¥" + ((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getPrice());

        // Each bind replaces the row's click listener, so a recycled view does not keep the
        // previous item's id.
        viewHolder.itemView.setOnClickListener(view -> fragment.openGoodsInfo(((ExceFruitFragmentBean.ResultBean.RecommendBean.ItemsBeanXX) items.get(position)).getId()+""));

    }
}
