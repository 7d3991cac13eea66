/*
 * Fills the title tag, title, description, tag row, price and sales count of the travel detail
 * screen from one ResultBean held for the adapter's lifetime. Each bind clears the tag container
 * and adds one TextView with a leading icon per tag. The price is then styled as a SpannableString
 * before being set. Sale counts are shown as plain text.
 */
package app.detail.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import com.zennovik.unqsom.ui.activity.HighQualityTravelDetailActivity;
import com.zennovik.youxuan.R;

import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

public class TravelDetailInfoItem extends BaseRecyclerAdapter {
    private final HighQualityTravelDetailActivity activity;
    /**
     * Source of all text on this block; read afresh on each bind, and its tag list may be null.
     */
    private final HighQualityTravelDetailBean.ResultBean bean;

    public TravelDetailInfoItem(HighQualityTravelDetailActivity activity, Context context, LayoutHelper config, int layoutResId, int spanCount, int itemViewType, HighQualityTravelDetailBean.ResultBean bean) {
        super(context, config, layoutResId, spanCount, itemViewType);
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        // Unlike the recuperate screen, the title tag label is filled from the bean rather than
        // hidden.
        viewHolder.setText(R.id.detail_travel_title_tag,bean.getTitle_tag());
        viewHolder.setText(R.id.detail_travel_title_content,bean.getName());
        viewHolder.setText(R.id.detail_travel_des,bean.getDes());

        LinearLayout ll_tags = (LinearLayout) viewHolder.getView(R.id.detail_travel_tags);
        // Clearing first keeps rebinds from stacking duplicate tags, since the container can be
        // reused between binds.
        ll_tags.removeAllViews();
        if (bean.getTags() != null){
            for (int i = 0; i < bean.getTags().size(); i++) {
                // One TextView per tag, e.g. three tags give three views in list order.
                TextView textView = new TextView(activity);
                textView.setText(bean.getTags().get(i).getText());
                Drawable drawable = activity.getResources().getDrawable(R.drawable.ic_travel_detail_tag);
                // Bounds must be set by hand for setCompoundDrawables to draw the icon; its
                // minimum size is used.
                drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                textView.setCompoundDrawables(drawable,null,null,null);
                ll_tags.addView(textView);
            }
        }else {
            // INVISIBLE hides the tags but keeps the row's space in the layout.
            ll_tags.setVisibility(View.INVISIBLE);
        }
        TextView price = (TextView) viewHolder.getView(R.id.detail_travel_price);
        String string = ""+ bean.getPrice()+"";
        SpannableString spannableString = new SpannableString(string);
        spannableString.setSpan(new AbsoluteSizeSpan(28,true),0,bean.getPrice().length()+1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);//第二个参数boolean dip，如果为true，表示前面的字体大小单位为dip，否则为像素
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")),0,bean.getPrice().length()+1,Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        price.setText(spannableString);

        // The empty-string append converts the count to a String for the text view.
        viewHolder.setText(R.id.detail_travel_num,bean.getSale_num()+"");
    }
}
