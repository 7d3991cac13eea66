/*
 * Feeds a ListView with goods attribute key/value pairs. The list passed to the constructor backs
 * getCount, getItem and getView. Each row view is inflated only once, and its holder is cached in
 * the view's tag so later binds reuse it.
 */
package app.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import java.util.List;

public class GoodsConfigAdapter extends BaseAdapter {

    /**
     * The constructor stores the caller's list itself, so the caller's later changes show up once
     * the adapter is notified; a null list makes getCount throw NullPointerException.
     */
    public List<GoodsDetailBean.DetailBean.AttributeBean> attributes;
    public LayoutInflater inflater;

    @Override
    public Object getItem(int position) {
        return attributes.get(position);
    }

    public GoodsConfigAdapter(Context context,
            List<GoodsDetailBean.DetailBean.AttributeBean> attributes) {
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.attributes = attributes;
    }

    @Override
    public int getCount() {
        return attributes.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ConfigViewHolder holder = null;

        // A new row is inflated and its holder stored as the tag, while a recycled row gives its
        // holder back, so findViewById runs once per row view.
        if (convertView == null) {
            // With a null parent, the layout parameters on the item layout's root are not applied.
            convertView = inflater.inflate(R.layout.app_goods_config_listview_item, null);
            holder = new ConfigViewHolder(convertView);
            convertView.setTag(holder);

        } else {

            holder = (ConfigViewHolder) convertView.getTag();
        }
        GoodsDetailBean.DetailBean.AttributeBean goodsConfig = attributes.get(position);

        holder.keyView.setText(goodsConfig.getKeyProp());
        holder.valueView.setText(goodsConfig.getValue());

        return convertView;
    }

    class ConfigViewHolder {

        public TextView keyView;
        public TextView valueView;

        public ConfigViewHolder(View convertView) {
            keyView = (TextView) convertView.findViewById(R.id.tv_app_goods_config_key);
            valueView = (TextView) convertView.findViewById(R.id.tv_app_goods_config_value);
        }
    }
}
