/*
 * Binds each entry of an icon grid section, taking labels and icons either from local arrays or
 * from server icon beans as useLocalIcons decides. Every bind sets background and padding, then
 * title, color and icon, and a tap reports the title and position to the activity.
 */
package app.highquality.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.activity.highquality.HighQualityRecuperateActivity;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class NewSeedAdapter extends BaseRecyclerAdapter
{
    public final HighQualityRecuperateActivity activity;
    /**
     * When true, titles and iconResIds are read by position; when false, beans supplies text,
     * color and icon URL.
     */
    public final boolean useLocalIcons;
    public final String[] titles;
    public final List<Integer> iconResIds;
    public final List<MainHomeBean.ResultBean.IconsBean.ItemsBean> beans;

    public NewSeedAdapter(HighQualityRecuperateActivity activity, Context context, LayoutHelper config, int singleLayoutId, int multiLayoutId, int footLayoutId, boolean useLocalIcons, String[] titles, List<Integer> iconResIds, List<MainHomeBean.ResultBean.IconsBean.ItemsBean> beans) {
        super(context, config, singleLayoutId, multiLayoutId, footLayoutId);
        this.activity = activity;
        this.useLocalIcons = useLocalIcons;
        this.titles = titles;
        this.iconResIds = iconResIds;
        this.beans = beans;

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position)
    {
        LinearLayout rootView = (LinearLayout) holder.getView(R.id.app_ll_new_seed_item);
        rootView.setBackgroundColor(activity.getResources().getColor(R.color.travel_bg_color));
        // Padding values are in pixels: 20 above and below, none at the sides.
        rootView.setPadding(0, 20, 0, 20);
        ImageView itemIv = (ImageView) holder.getView(R.id.app_iv_new_seed_ic);
        if (useLocalIcons) {
            holder.setText(R.id.app_tv_new_seed_title, titles[position]);
            holder.setTextColor(R.id.app_tv_new_seed_title, ContextCompat.getColor(activity, R.color.app_v_layout_grid_text));
            Drawable drawable = ContextCompat.getDrawable(activity, iconResIds.get(position));
            // A missing drawable leaves the image view as it was.
            if (drawable != null) {
                itemIv.setImageDrawable(drawable);
            }
        } else
        {
            MainHomeBean.ResultBean.IconsBean.ItemsBean iconsBean = beans.get(position);
            holder.setText(R.id.app_tv_new_seed_title, iconsBean.getText());
            try {
                // Color strings go through Color.parseColor, which accepts forms like "#FF0000".
                holder.setTextColor(R.id.app_tv_new_seed_title, Color.parseColor(iconsBean.getColor()));
            }catch (Exception e) {
                // unparsable color: keep the default text color
            }
            // Remote icons load through Glide into the same image view.
            ImageUtils.loadImgByGlide(activity, iconsBean.getIcon(), itemIv);
        }


        holder.getView(R.id.app_ll_new_seed_item).setOnClickListener((v) ->{
            // titles is read here in both modes, so it needs an entry for every position even when
            // beans supply the shown text.
            HighQualityRecuperateActivity.onItemClick(activity, titles[position], position);
        });
    }
}
