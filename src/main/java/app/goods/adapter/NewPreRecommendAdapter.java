/*
 * Grid adapter for daily-recommendation goods. Each cell shows the item's image, name, id and
 * price, and a tap opens the goods detail route through ARouter with the id under "key". Cells are
 * reused through a holder kept in the view tag, so child views are looked up only when a cell is
 * first inflated.
 */
package app.goods.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeDirectSales2Bean;
import com.zennovik.youxuan.R;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewPreRecommendAdapter extends BaseAdapter {

    /**
     * Must be non-null, since getCount calls size on it directly and getView and the click read
     * items by position.
     */
    public List<HomeDirectSales2Bean.ResultBean.DailyRecommendBean.ItemsBeanXXXX> items;
    public Context context;
    public LayoutInflater inflater;

    public NewPreRecommendAdapter(Context context, List<HomeDirectSales2Bean.ResultBean.DailyRecommendBean.ItemsBeanXXXX> items) {
        this.context = context;
        this.items = items;
        // Taken once from the constructor's context and reused for every new cell.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id names a slot in the grid and not a goods item.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        NewPreViewHolder viewHolder;
        // A null convertView means there is no cell to reuse; the new cell stores its holder as
        // the tag that the else branch reads back.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.base_match_vlayout_new_pre_recommend_list, parent, false);
            viewHolder = new NewPreViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (NewPreViewHolder) convertView.getTag();
        }

        ImageUtils.loadImgByGlide(context, items.get(position).getImg(), viewHolder.imageView);
        viewHolder.titleView.setText(items.get(position).getName());
        // Concatenating with "" turns the id into text whatever its type; for example, an id of 42
        // shows as "42".
        viewHolder.subTitleView.setText("" + items.get(position).getId() + "");
        viewHolder.priceView.setText("" + items.get(position).getPrice());

        // A new listener replaces the old one on each bind and captures this bind's position, so a
        // reused cell opens the item it shows now.
        convertView.setOnClickListener(v -> {

                    String key = "" + items.get(position).getId();

                    // The key is empty only when the id itself converts to empty text; a null id
                    // becomes "null" and still navigates.
                    if (!TextUtils.isEmpty(key)) {
                        Postcard postcard = ARouter.getInstance().build("/home/goods_info");
                        Bundle bundle = postcard.getExtras();
                        bundle.putString("key", key);
                        postcard.navigation();
                    }
                }
        );
        return convertView;
    }

    /**
     * Holds the four child views of a cell, so getView can rebind without searching the layout
     * again.
     */
    class NewPreViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView subTitleView;
        public TextView priceView;

        public NewPreViewHolder(View itemView) {
            imageView = (ImageView) itemView.findViewById(R.id.app_iv_new_pre);
            titleView = (TextView) itemView.findViewById(R.id.app_tv_new_pre_title);
            subTitleView = (TextView) itemView.findViewById(R.id.app_tv_new_pre_sub_title);
            priceView = (TextView) itemView.findViewById(R.id.app_tv_rush_to_purchase_price);
        }
    }
}
