/*
 * Grid adapter for goods items. Each cell shows the item's name, image and price on a white
 * background, and a tap opens the goods detail route through ARouter with the item id under "key".
 * Cells are reused through a holder kept in the view tag, so child views are looked up only when a
 * cell is first inflated.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import com.zennovik.youxuan.R;

import com.alibaba.android.arouter.facade.Postcard;

import java.util.List;
import com.alibaba.android.arouter.launcher.ARouter;

public class RushToPurchaseAdapter extends BaseAdapter {

    public Context context;
    /**
     * Must be non-null, since getCount calls size on it directly.
     */
    public List<ExceFruitFragmentBean.ResultBean.NewPreBean.ItemsBean> items;
    public LayoutInflater inflater;

    public RushToPurchaseAdapter(Context context, List<ExceFruitFragmentBean.ResultBean.NewPreBean.ItemsBean> items) {
        this.context = context;
        this.items = items;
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RushGoodsViewHolder viewHolder;
        // Only a freshly inflated cell gets a new holder, which is stored as the tag that the else
        // branch reads back on reuse.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.base_match_vlayout_rush_to_purchase_typetwo, parent, false);
            viewHolder = new RushGoodsViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (RushGoodsViewHolder) convertView.getTag();
        }


        // The background is reset on every bind, so a reused cell always gets this drawable
        // whatever it showed before.
        viewHolder.container.setBackground(context.getResources().getDrawable(R.drawable.app_bg_white_clear));
        viewHolder.titleView.setText(items.get(position).getName());
        ImageUtils.loadImgByGlide(context, items.get(position).getImg(), viewHolder.imageView);
        // Prefixing "" turns the price into text whatever its type; for example, a numeric price
        // of 9.9 shows as "9.9".
        viewHolder.priceView.setText("" + items.get(position).getPrice());

        // The lambda captures this bind's position, and each bind replaces the old listener, so a
        // reused cell opens the item it now shows.
        convertView.setOnClickListener(v -> {

                    String key = items.get(position).getId() + "";

                    if (!TextUtils.isEmpty(key)) {
                        // String.valueOf gives the same text as the concatenation above, including
                        // "null" for a null id, so the key does not change here.
                        key = String.valueOf(items.get(position).getId());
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
     * Caches the cell's image, title, price and container views so they are found only once.
     */
    class RushGoodsViewHolder {
        public ImageView imageView;
        public TextView priceView;
        public final LinearLayout container;
        public TextView titleView;

        public RushGoodsViewHolder(View itemView) {
            imageView = (ImageView) itemView.findViewById(R.id.app_iv_rush_to_purchase);
            titleView = (TextView) itemView.findViewById(R.id.app_tv_rush_to_purchase_title);
            priceView = (TextView) itemView.findViewById(R.id.app_tv_rush_to_purchase_price);
            container = (LinearLayout) itemView.findViewById(R.id.base_match_layout);
        }
    }
}
