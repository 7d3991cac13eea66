/*
 * Binds the first recommended product of the customization page; only position 0 receives data,
 * and any other position is left untouched. For that row it fills up to two label tags and styles
 * both tags. It sizes the image, advertising text and title from the fragment's screen width. It
 * loads the image with Glide, shows the price views and routes taps to the fragment's
 * openGoodsInfo with the entry's id.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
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
import app.text.TextBuilder;

public class CustomizationRecommendAdapter extends BaseRecyclerAdapter {

    public final HomeCustomizationFragment fragment;
    /**
     * Only entry 0 is read, so the list must be non-null and non-empty when position 0 is bound.
     */
    public final List<HomeCustomizationBean.ResultBean.RecommendBean.ItemsBeanXX> items;

    public CustomizationRecommendAdapter(HomeCustomizationFragment fragment, Context context,
                                         LayoutHelper config, int item, int spanCount, int group,
                                         List<HomeCustomizationBean.ResultBean.RecommendBean.ItemsBeanXX> beanXES) {
        super(context, config, item, spanCount, group);
        this.fragment = fragment;
        this.items = beanXES;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, @SuppressLint("RecyclerView") int position) {
        //模板一
        if (position == 0) {
            TextView tv_tagtwo = (TextView) holder.getView(R.id.app_index_one_tagtwo);
            TextView tv_tagone = (TextView) holder.getView(R.id.app_index_one_tagone);

            // A non-null label list shows its first entry, and the second tag only when it holds
            // a second; when null both tags keep their previous visibility.
            if (items.get(position).getRecommendLabelTitle() != null) {
                tv_tagone.setVisibility(View.VISIBLE);
                tv_tagone.setText(items.get(position).getRecommendLabelTitle().get(0));
                if (items.get(position).getRecommendLabelTitle().size() > 1) {
                    tv_tagtwo.setVisibility(View.VISIBLE);
                    tv_tagtwo.setText(items.get(position).getRecommendLabelTitle().get(1));
                }
            }
            // Background and text colour are applied to both tags whether or not they were made
            // visible, so a hidden tag is still styled.
            TextBuilder.setTagBackground(fragment, R.drawable.common_bg_tag_backgroud, tv_tagtwo);
            tv_tagtwo.setTextColor(fragment.getResources().getColor(R.color.tag_text_color));
            TextBuilder.setTagBackground(fragment, R.drawable.common_bg_tag_backgroud, tv_tagone);
            tv_tagone.setTextColor(fragment.getResources().getColor(R.color.tag_text_color));

            TextView tv = (TextView) holder.getView(R.id.app_index_one_advering);

            ImageView iv_ignum = (ImageView) holder.getView(R.id.app_iv_index_one_imag);
            TextView tv_title = (TextView) holder.getView(R.id.app_index_one_title);

            ViewGroup.LayoutParams params = iv_ignum.getLayoutParams();
            ViewGroup.LayoutParams params_text = tv.getLayoutParams();
            ViewGroup.LayoutParams params_title = tv_title.getLayoutParams();

            // The image is a square of half the screen width minus 70, and the advertising text
            // and title get the same width. A screen 720 wide gives 290.
            params.width = HomeCustomizationFragment.getScreenWidth(fragment) / 2 - 70;
            params.height = HomeCustomizationFragment.getScreenWidth(fragment) / 2 - 70;

            params_text.width = HomeCustomizationFragment.getScreenWidth(fragment) / 2 - 70;
            params_title.width = HomeCustomizationFragment.getScreenWidth(fragment) / 2 - 70;


            ImageUtils.loadImgByGlide(fragment.getActivity(),
                    items.get(position).getImg(),
                    (ImageView) holder.getView(R.id.app_iv_index_one_imag));
            ((TextView) holder.getView(R.id.app_index_one_title)).setText(items.get(position).getName());
            // These two views are forced visible on every bind, and the second one's text is
            // replaced by a fixed symbol.
            holder.getView(R.id.app_tv_honest).setVisibility(View.VISIBLE);
            holder.getView(R.id.app_tv_moneystryle).setVisibility(View.VISIBLE);
            holder.setText(R.id.app_tv_moneystryle, "\uFFE5");
            // The price is turned into text by string concatenation, so its value is shown as its
            // string form.
            holder.setText(R.id.app_index_one_price, items.get(position).getPrice() + "");

            // The tap listener is registered only for position 0, the same row that receives data.
            holder.itemView.setOnClickListener(view -> fragment.openGoodsInfo(items.get(position).getId() + ""));
        }
    }

}
