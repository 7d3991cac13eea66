/*
 * Binds one product card per adapter position, reading the item list one entry ahead of the
 * position, so position 0 shows entry 1 and entry 0 is never shown here. Image and title are sized
 * from the screen width the fragment reports. A tap passes the shown entry's id to the fragment's
 * openGoodsInfo.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeCustomizationBean;
import com.zennovik.unqsom.ui.fragment.HomeCustomizationFragment;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

public class CustomizationNewAdapter extends BaseRecyclerAdapter {

    public final HomeCustomizationFragment fragment;
    public final List<HomeCustomizationBean.ResultBean.RecommendBean.ItemsBeanXX> items;

    public CustomizationNewAdapter(HomeCustomizationFragment fragment, Context context,
                                   LayoutHelper config, int item, int spanCount, int group,
                                   List<HomeCustomizationBean.ResultBean.RecommendBean.ItemsBeanXX> beanXES) {
        super(context, config, item, spanCount, group);
        this.fragment = fragment;
        this.items = beanXES;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        if (items != null) {
            ImageView iv_new = (ImageView) holder.getView(R.id.app_iv_new_pre);
            TextView tv_title = (TextView) holder.getView(R.id.app_tv_new_pre_title);
            ViewGroup.LayoutParams iv_params = iv_new.getLayoutParams();
            ViewGroup.LayoutParams tv_params = tv_title.getLayoutParams();
            // The image is square and the title matches its width: half the screen width minus 70.
            // A width of 1080 gives 470 for all three values.
            iv_params.width = HomeCustomizationFragment.getScreenWidth(fragment) / 2 - 70;
            iv_params.height = HomeCustomizationFragment.getScreenWidth(fragment) / 2 - 70;
            tv_params.width = HomeCustomizationFragment.getScreenWidth(fragment) / 2 - 70;


            // Every lookup uses position + 1, so the list must hold at least position + 2 entries
            // for this bind.
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position + 1).getImg(),
                    (ImageView) holder.getView(R.id.app_iv_new_pre));
            tv_title.setText(items.get(position + 1).getName());
            // The subtitle puts the entry's id between two fixed strings, and the price line adds
            // a fixed prefix to the price.
            holder.setText(R.id.app_tv_new_pre_sub_title, "\u5DF2\u7ECF\u6709" + items.get(position + 1).getId() + "\u4EBA\u53C2\u4E0E");
            holder.setText(R.id.app_tv_rush_to_purchase_price, "\u00A5" + items.get(position + 1).getPrice());
        }

        // The listener is set even when the list is null. It reads the list only at tap time, with
        // the same position + 1 offset.
        holder.itemView.setOnClickListener(v -> fragment.openGoodsInfo(items.get(position + 1).getId() + ""));
    }

}
