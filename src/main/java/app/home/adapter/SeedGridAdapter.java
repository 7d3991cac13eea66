/*
 * Binds one cell of the home icon grid in one of two modes chosen at construction. With
 * useTextIcons, the cell takes its title from titles and a drawable resource id from icons.
 * Otherwise it takes its text, color and icon URL from the server items list. Either way, a tap
 * calls the fragment's openCategory with the cell position.
 */
package app.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;

import app.goods.adapter.BaseRecyclerAdapter;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.MainHomeBean;
import com.zennovik.unqsom.ui.fragment.MainHomeFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;

import java.util.List;

public class SeedGridAdapter extends BaseRecyclerAdapter {
    public final MainHomeFragment fragment;
    public final boolean useTextIcons;
    public final String[] titles;
    public final List icons;
    public final List items;

    public SeedGridAdapter(MainHomeFragment fragment, Context context, LayoutHelper adapterConfig, int contentItemCount, int headerCount, int footerCount, boolean useTextIcons, String[] titles, List icons, List items) {
        super(context, adapterConfig, contentItemCount, headerCount, footerCount);
        this.fragment = fragment;
        this.useTextIcons = useTextIcons;
        this.titles = titles;
        this.icons = icons;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder vh, int position) {
        ImageView iconView = (ImageView) vh.getView(R.id.app_iv_new_seed_ic);
        // In this mode titles and icons are indexed by position, so both must have at least as
        // many entries as the adapter has rows.
        if (useTextIcons) {
            vh.setText(R.id.app_tv_new_seed_title, titles[position]);
            vh.setTextColor(R.id.app_tv_new_seed_title, ContextCompat.getColor(fragment.getActivity(), R.color.app_v_layout_grid_text));
            // icons holds Integer resource ids; a null drawable leaves the previous image on a
            // recycled cell.
            Drawable drawable = ContextCompat.getDrawable(fragment.getActivity(), (Integer) icons.get(position));
            if (drawable != null) {
                iconView.setImageDrawable(drawable);
            }
            vh.getView(R.id.app_ll_new_seed_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fragment.openCategory(position);
                }
            });
        } else {
            MainHomeBean.ResultBean.IconsBean.ItemsBean itemsBean = (MainHomeBean.ResultBean.IconsBean.ItemsBean) items.get(position);
            vh.setText(R.id.app_tv_new_seed_title, itemsBean.getText());
            // Color.parseColor throws on text it cannot read, such as null or an unknown name, and
            // the title then keeps its previous color; "#FF0000" parses to red.
            try {
                int color1 = Color.parseColor(itemsBean.getColor());
                vh.setTextColor(R.id.app_tv_new_seed_title, color1);
            } catch (Exception e) {

            }
            ImageUtils.loadImgByGlide(fragment.getActivity(), itemsBean.getIcon(),
                    iconView);
            vh.getView(R.id.app_ll_new_seed_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time, so the tap reports the index the cell had
                    // when it was bound.
                    fragment.openCategory(position);
                }
            });
        }

    }
}
