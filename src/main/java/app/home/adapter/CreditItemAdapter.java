/*
 * Binds product cells of the credit page from a list of HomeCreditBean items. Only position 0 is
 * filled: it shows up to two recommend labels styled as tags and sizes the image and text views
 * from the screen width. It then loads the image with Glide, fills in the name and price, and
 * opens the goods detail on click. Any other position returns without touching its views.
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
import app.text.TextBuilder;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CreditItemAdapter extends BaseRecyclerAdapter {

    /**
     * Provides the screen width, resources, activity and goods-detail navigation used while
     * binding.
     */
    public final HomeCreditFragment fragment;

    /**
     * Entries are cast to HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX each time they are
     * read.
     */
    public final List items;

    public CreditItemAdapter(HomeCreditFragment homeCreditFragment, Context context, LayoutHelper adapterConfig, int layoutId, int count, int viewType, List list) {
        super(context, adapterConfig, layoutId, count, viewType);
        this.fragment = homeCreditFragment;
        this.items = list;
    }

    @SuppressLint({"RecyclerView"})
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // Only the first position is bound; every other position leaves the holder exactly as it
        // was.
        if (position == 0) {
            TextView textView = (TextView) holder.findView(R.id.app_index_one_tagone);
            TextView textView2 = (TextView) holder.findView(R.id.app_index_one_tagtwo);
            // A title list shows its first label; the second label view is shown only when the
            // list holds a second entry.
            if (((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getRecommendLabelTitle() != null) {
                textView.setVisibility(View.VISIBLE);
                textView.setText((CharSequence) ((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getRecommendLabelTitle().get(0));
                if (((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getRecommendLabelTitle().size() > 1) {
                    textView2.setVisibility(View.VISIBLE);
                    textView2.setText((CharSequence) ((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getRecommendLabelTitle().get(1));
                }
            }
            // Tag background and text colour are applied to both label views, whether or not they
            // were made visible above.
            TextBuilder.setTagBackground(this.fragment, R.drawable.common_bg_tag_backgroud, textView2);
            textView2.setTextColor(this.fragment.getResources().getColor(R.color.tag_text_color));
            TextBuilder.setTagBackground(this.fragment, R.drawable.common_bg_tag_backgroud, textView);
            textView.setTextColor(this.fragment.getResources().getColor(R.color.tag_text_color));
            TextView textView3 = (TextView) holder.findView(R.id.app_index_one_advering);
            ImageView imageView = (ImageView) holder.findView(R.id.app_iv_index_one_imag);
            TextView textView4 = (TextView) holder.findView(R.id.app_index_one_title);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            ViewGroup.LayoutParams layoutParams2 = textView3.getLayoutParams();
            ViewGroup.LayoutParams layoutParams3 = textView4.getLayoutParams();
            // The image becomes a square, and the advert and title views share its width. Example:
            // on a 1080-pixel-wide screen, 1080 / 2 - 70 = 470, so the image is 470 by 470.
            // Integer division drops the odd pixel, so 1081 also gives 470.
            layoutParams.width = (HomeCreditFragment.getScreenWidth(this.fragment) / 2) - 70;
            layoutParams.height = (HomeCreditFragment.getScreenWidth(this.fragment) / 2) - 70;
            layoutParams2.width = (HomeCreditFragment.getScreenWidth(this.fragment) / 2) - 70;
            layoutParams3.width = (HomeCreditFragment.getScreenWidth(this.fragment) / 2) - 70;
            // Glide loads the item's image URL into the same image view whose size was just set.
            ImageUtils.loadImgByGlide(this.fragment.getActivity(), ((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getImg(), (ImageView) holder.findView(R.id.app_iv_index_one_imag));
            ((TextView) holder.findView(R.id.app_index_one_title)).setText(((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getName());
            // The honest marker and the currency sign are made visible on each bind, and the sign
            // is set to ￥ before the price is written.
            holder.findView(R.id.app_tv_honest).setVisibility(View.VISIBLE);
            holder.findView(R.id.app_tv_moneystryle).setVisibility(View.VISIBLE);
            holder.setText(R.id.app_tv_moneystryle, "￥");
            // Concatenating with an empty string turns the price, whatever its type, into text;
            // for example, 59 shows as 59.
            holder.setText(R.id.app_index_one_price, "" + ((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getPrice());
            // The item is looked up again when the cell is tapped, so the id comes from the list
            // as it stands at click time. Concatenation turns that id into the string
            // openGoodsInfo receives.
            holder.itemView.setOnClickListener(view -> this.fragment.openGoodsInfo("" + ((HomeCreditBean.ResultBean.CreditNewBean.ItemsBeanX) this.items.get(position)).getId()));
        }
    }
}
