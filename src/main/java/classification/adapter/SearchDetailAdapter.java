/*
 * Binds one product row of the search results: image, a title set through GoodsImageLoader with
 * the item's way, description, price and a strip of activity labels. A click first reports to the
 * optional clickListener set by setItemClickListener and then opens the goods detail page, both
 * through SearchItemClickListener.
 */
package classification.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.youxuan.R;
import com.zennovik.moduleclassification.model.bean.SearchDetailBean;

import app.base.adapter.BaseListAdapter;
import app.common.adapter.BaseViewHolder;
import common.helper.GoodsImageLoader;

import java.util.List;
import java.util.Locale;
import support.tools.android.ui.metrics.DensityUtils;

public class SearchDetailAdapter extends BaseListAdapter<SearchDetailBean.ListBean, BaseViewHolder> {

    public Context context;
    /**
     * Optional; when null, a click only navigates.
     */
    public OnItemClickListener clickListener;

    public SearchDetailAdapter(int layoutResId, Context context) {
        super(layoutResId, null);
        this.context = context;
    }


    @Override
    public void convert(BaseViewHolder helper, SearchDetailBean.ListBean item, int position) {
        //商品图片
        ImageView mImageView = helper.getView(R.id.classic_search_detail_image);
        ImageUtils.loadImgByGlide(context,item.getImg(),R.drawable.ic_common_default_128_bg,mImageView);
        //商品标题
        String way = item.getWay();
        String goods_title = item.getName();
        TextView mTextView = helper.getView(R.id.classic_search_detail_title);
        GoodsImageLoader.getInstance().setTitle(way,goods_title, mTextView);
        //商品描述
        helper.setText(R.id.classic_tv_search_detail_sub_title,item.getDescription());
        //商品价格
        helper.setText(R.id.app_tv_search_detail_price,String.format(Locale.CHINA,"￥ %s",item.getPrice()));
        //活动标签
        LinearLayout mFlowLayout = helper.getView(R.id.classic_ll_label_container);
        // Removes labels left from the item this row showed before, otherwise a reused row would
        // pile up tags.
        mFlowLayout.removeAllViews();
        List<String> activity = item.getActivity();
        // A null activity list leaves the strip empty; each entry becomes one white, centred 12sp
        // label.
        if (activity != null){
            for (int i = 0; i < activity.size(); i++) {
                // -2 and -1 are LayoutParams.WRAP_CONTENT and MATCH_PARENT: each label is as wide
                // as its text and fills the strip's height.
                LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(-2,-1);
                TextView labelView = new TextView(context);
                labelView.setText(activity.get(i));
                labelView.setLayoutParams(params);
                labelView.setGravity(Gravity.CENTER);
                labelView.setTextColor(Color.WHITE);
                labelView.setTextSize(12);
                // Four dp of horizontal padding, converted to pixels for the screen density.
                labelView.setPadding(DensityUtils.dp2px(context,4.0F),0,DensityUtils.dp2px(context,4.0F),0);
                labelView.setBackground(ContextCompat.getDrawable(context,R.drawable.classific_search_label_corner_bg));
                mFlowLayout.addView(labelView);
            }
        }
        // The position is captured at bind time and handed to clickListener unchanged.
        helper.itemView.setOnClickListener(new SearchItemClickListener(this, position, item));

    }



    public void setItemClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

}
