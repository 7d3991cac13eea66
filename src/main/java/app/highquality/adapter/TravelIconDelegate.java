/*
 * Binds one cell of the travel page's icon grid in one of two modes chosen by showText:
 * page-supplied titles with drawable resource ids, or beans from the home data with text, color
 * and icon URL. In both modes a click reports titles[position] and the position to the activity,
 * so titles must cover every position even when beans are shown.
 */
package app.highquality.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityTravelActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class TravelIconDelegate extends BaseRecyclerAdapter {
    public final boolean showText;
    public final List iconIds;
    public final List items;
    public final String[] titles;
    public final HighQualityTravelActivity activity;

    public TravelIconDelegate(HighQualityTravelActivity activity, Context context, LayoutHelper config, int page, int pageSize, int totalCount, boolean showText, String[] titles, List icons, List items) {
        super(context, config, page, pageSize, totalCount);
        this.activity = activity;
        this.showText = showText;
        this.titles = titles;
        this.iconIds = icons;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        LinearLayout iconLayout = holder.getView(R.id.app_ll_new_seed_item);
        iconLayout.setBackgroundColor(activity.getResources().getColor(R.color.travel_bg_color));
        // Padding values are pixels: 2 on the left and right, 15 on top, none at the bottom.
        iconLayout.setPadding(2, 15, 2, 0);
        ImageView iconImg = holder.getView(R.id.app_iv_new_seed_ic);
        if (showText) {//使用页面字符串和默认Icon
            TextView titleTxt = holder.getView(R.id.app_tv_new_seed_title);
            // setTextSize(float) takes scaled pixels, so the title is 12 sp.
            titleTxt.setTextSize(12f);
            holder.setText(R.id.app_tv_new_seed_title, titles[position]);
            holder.setTextColor(R.id.app_tv_new_seed_title, ContextCompat.getColor(activity, R.color.app_v_layout_grid_text));
            // iconIds must hold an Integer resource id at each position; the cast throws on any
            // other type.
            Drawable drawable = ContextCompat.getDrawable(activity, (Integer) iconIds.get(position));
            if (drawable != null) {
                iconImg.setImageDrawable(drawable);
                ViewGroup.LayoutParams params = iconImg.getLayoutParams();
                // The 60 by 60 pixel size is applied only when the drawable resolves.
                params.width = 60;
                params.height = 60;
                iconImg.setLayoutParams(params);
            }
        } else {
            MainHomeBean.ResultBean.IconsBean.ItemsBean bean = (MainHomeBean.ResultBean.IconsBean.ItemsBean) items.get(position);
            holder.setText(R.id.app_tv_new_seed_title, bean.getText());
            // A null or unparsable color string throws and is ignored, so the title keeps its
            // current color, which for a reused holder may come from an earlier bind.
            try {
                holder.setTextColor(R.id.app_tv_new_seed_title, Color.parseColor(bean.getColor()));
            } catch (Exception e) {
            }
            ImageUtils.loadImgByGlide(activity, bean.getIcon(), iconImg);
        }
        holder.getView(R.id.app_ll_new_seed_item).setOnClickListener(
                v -> HighQualityTravelActivity.onItemClick(activity, titles[position], position)
        );
    }
}
