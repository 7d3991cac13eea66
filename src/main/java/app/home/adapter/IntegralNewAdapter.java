/*
 * Binds the single new-integral item card of HomeIntegralFragment: at position 0 it fills two tag
 * labels, sizes the image and text views from the fragment's screenWidth, loads the image and
 * shows the name with its integral price. A tap calls openGoodsInfo with both the item id and its
 * vid as strings.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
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
import app.text.TextBuilder;

public class IntegralNewAdapter extends BaseRecyclerAdapter{

    public IntegralNewAdapter(HomeIntegralFragment fragment, Context context, LayoutHelper config, int layoutId, int headerCount, int footerCount, List list) {
        super(context, config, layoutId, headerCount, footerCount);
        this.fragment = fragment;
        items = list;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder helper, @SuppressLint("RecyclerView") final int pos) {
        // only the first position is bound
        if (pos == 0) {
            TextView app_index_one_tagone = helper.getView(R.id.app_index_one_tagone);
            TextView app_index_one_tagtwo = helper.getView(R.id.app_index_one_tagtwo);

            // Tags are filled only when the label list is non-null; then it must hold at least two
            // entries, since get(0) and get(1) are read without a size check, and each is cast to
            // CharSequence. When it is null, the tag views keep the visibility and text they
            // already had.
            if (((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getIntegralRePurchaseLabelTitle() != null)
            {
                app_index_one_tagone.setVisibility(View.VISIBLE);
                app_index_one_tagtwo.setVisibility(View.VISIBLE);
                app_index_one_tagone.setText((CharSequence) ((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getIntegralRePurchaseLabelTitle().get(0));
                app_index_one_tagtwo.setText((CharSequence) ((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getIntegralRePurchaseLabelTitle().get(1));
            }
            // Styling runs whether or not the tags were filled, so both tag views always get the
            // shared background drawable and tag_text_color.
            TextBuilder.setTagBackground(fragment, R.drawable.common_bg_tag_backgroud, app_index_one_tagtwo);
            app_index_one_tagtwo.setTextColor(fragment.getResources().getColor(R.color.tag_text_color));

            TextBuilder.setTagBackground(fragment, R.drawable.common_bg_tag_backgroud, app_index_one_tagone);
            app_index_one_tagone.setTextColor(fragment.getResources().getColor(R.color.tag_text_color));

            TextView app_index_one_advering = helper.getView(R.id.app_index_one_advering);
            TextView app_index_one_title = helper.getView(R.id.app_index_one_title);
            ViewGroup.LayoutParams lp = ((ImageView) helper.getView(R.id.app_iv_index_one_imag)).getLayoutParams();
            ViewGroup.LayoutParams tv_lp = app_index_one_advering.getLayoutParams();
            ViewGroup.LayoutParams title_lp = app_index_one_title.getLayoutParams();
            // The image is a square of half of screenWidth minus 70, and the advertising and title
            // texts share that width. For example, a screenWidth of 1080 gives 1080 / 2 - 70 =
            // 470, and 1081 gives the same result through integer division.
            lp.width = fragment.screenWidth / 2 - 70;
            lp.height = fragment.screenWidth / 2 - 70;
            tv_lp.width = fragment.screenWidth / 2 - 70;
            title_lp.width = fragment.screenWidth / 2 - 70;

            ImageUtils.loadImgByGlide(fragment.getActivity(), ((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getImg(),
                    ((ImageView) helper.getView(R.id.app_iv_index_one_imag)));
            ((TextView) helper.getView(R.id.app_index_one_title)).setText(((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getName());
            // The old-price view is reused to show the "积分" label beside the integral price.
            helper.getView(R.id.app_index_one_oldprice).setVisibility(View.VISIBLE);
            helper.setText(R.id.app_index_one_oldprice, "积分");
            // The price shown is getIntegralPrice turned into text, with no currency prefix.
            helper.setText(R.id.app_index_one_price, String.valueOf(((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getIntegralPrice()));
            // As in the other adapters, the lambda captures pos and reads items again when
            // clicked.
            helper.itemView.setOnClickListener(v -> fragment.openGoodsInfo(String.valueOf(((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getId()),
                    String.valueOf(((HomeIntegralBean.ResultBean.IntegralNewBean.ItemsBeanX) items.get(pos)).getVid())));
        }
    }

    public final HomeIntegralFragment fragment;
    public final List items;
}
