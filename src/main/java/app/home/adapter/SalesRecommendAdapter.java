/*
 * Binds the first recommendation card on the direct-sales page. For position 0 it fills up to two
 * tag views from the item's label list and restyles them. It shows the top background image, sizes
 * the image, advert and title views from the screen width, and loads the picture. It then sets the
 * name and price and sends a row click to the fragment's goods-info opener with the item id. Rows
 * at other positions get no data.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.unqsom.ui.fragment.HomeDirectSales2Fragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;
import app.text.TextBuilder;

public class SalesRecommendAdapter extends BaseRecyclerAdapter {

    public final List<HomeDirectSales2Bean.ResultBean.RecommendBean.ItemsBean> items;
    public final HomeDirectSales2Fragment fragment;

    public SalesRecommendAdapter(HomeDirectSales2Fragment fragment, Context context, LayoutHelper config, int layoutId, int typeViewId, int columns, List<HomeDirectSales2Bean.ResultBean.RecommendBean.ItemsBean> items) {
        super(context, config, layoutId, typeViewId, columns);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        if (position == 0) {
            TextView tagone = holder.getView(R.id.app_index_one_tagone);
            TextView tagtwo = holder.getView(R.id.app_index_one_tagtwo);
            // A present label list shows its first entry, and the second tag only with a second entry.
            // When it is null both tag views keep their previous visibility and text.
            if (items.get(position).getRecommendLabelTitle() != null) {
                tagone.setVisibility(View.VISIBLE);
                // An empty but non-null label list reaches get(0) and throws
                // IndexOutOfBoundsException.
                tagone.setText(items.get(position).getRecommendLabelTitle().get(0));
                if (items.get(position).getRecommendLabelTitle().size() > 1) {
                    tagtwo.setVisibility(View.VISIBLE);
                    tagtwo.setText(items.get(position).getRecommendLabelTitle().get(1));
                }
            }
            // Background and text colour go to both tags on every bind, whether or not they were
            // made visible above.
            TextBuilder.setTagBackground(fragment, R.drawable.common_bg_tag_backgroud,tagtwo);
            tagtwo.setTextColor(fragment.getResources().getColor(R.color.tag_text_color));
            TextBuilder.setTagBackground(fragment, R.drawable.common_bg_tag_backgroud,tagone);
            tagone.setTextColor(fragment.getResources().getColor(R.color.tag_text_color));

            TextView advertising = holder.getView(R.id.app_index_one_advering);
            TextView title = holder.getView(R.id.app_index_one_title);
            ImageView iv1 = holder.getView(R.id.app_iv_bg_sale_top);
            iv1.setVisibility(View.VISIBLE);
            iv1.setBackground(fragment.getResources().getDrawable(R.drawable.ic_bg_sale_top_one));
            ImageView ivOneImag = holder.getView(R.id.app_iv_index_one_imag);
            int screenWidth = HomeDirectSales2Fragment.getScreenWidth(fragment.getActivity());
            ViewGroup.LayoutParams layoutParams = ivOneImag.getLayoutParams();
            ViewGroup.LayoutParams layoutParams1 = advertising.getLayoutParams();
            ViewGroup.LayoutParams layoutParams2 = title.getLayoutParams();
            // Each width is half the screen minus 70 pixels. On a screen 1080 pixels wide that is
            // 540 - 70 = 470, and the image is made square at 470 by 470.
            layoutParams.width = screenWidth / 2 - 70;
            layoutParams.height = screenWidth / 2 - 70;
            layoutParams1.width = screenWidth / 2 - 70;
            layoutParams2.width = screenWidth / 2 - 70;
            ImageUtils.loadImgByGlide(fragment.getActivity(), items.get(position).getImg(), ivOneImag);
            // This finds the same view as title above and sets the item name on it.
            TextView viewById = holder.getView(R.id.app_index_one_title);
            viewById.setText(items.get(position).getName());
            holder.setText(R.id.app_index_one_price, "\uffe5" + items.get(position).getPrice());
            // The lambda captures position, so the click reads the item from the list at click
            // time. Appending an empty string turns the id into a String whatever its type.
            holder.itemView.setOnClickListener(v ->
                    HomeDirectSales2Fragment.openGoodsInfoOf(fragment, items.get(position).getId() + ""));
        }
    }

}
