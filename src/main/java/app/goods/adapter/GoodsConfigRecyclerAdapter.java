/*
 * A RecyclerView version of the attribute list. onCreateViewHolder inflates the same row layout
 * and wraps it in a holder that finds the key and value views once. onBindViewHolder then writes
 * the attribute at the given position into that holder. The context and list come from the
 * constructor and are read at creation and bind time.
 */
package app.goods.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import com.zennovik.youxuan.R;

import java.util.List;

public class GoodsConfigRecyclerAdapter extends RecyclerView.Adapter {

  public List<GoodsDetailBean.DetailBean.AttributeBean> attributes;

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever returns this holder type.
    ConfigRecyclerViewHolder recyclerViewHolder = (ConfigRecyclerViewHolder) holder;

    GoodsDetailBean.DetailBean.AttributeBean goodsConfig = attributes.get(position);

    recyclerViewHolder.keyView.setText(goodsConfig.getKeyProp());
    recyclerViewHolder.valueView.setText(goodsConfig.getValue());
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflating with a null parent means the row root's layout parameters are not applied.
    View view = LayoutInflater.from(context).inflate(R.layout.app_goods_config_listview_item, null);

    return new ConfigRecyclerViewHolder(view);
  }

  public Context context;

  public GoodsConfigRecyclerAdapter(Context context,
      List<GoodsDetailBean.DetailBean.AttributeBean> attributes) {
    this.context = context;
    this.attributes = attributes;
  }

  @Override
  public int getItemCount() {
    return attributes.size();
  }

  @Override
  public long getItemId(int position) {
    // RecyclerView uses these ids only when stable ids are enabled, and this adapter never calls
    // setHasStableIds.
    return position;
  }

  class ConfigRecyclerViewHolder extends RecyclerView.ViewHolder {

    public TextView keyView;
    public TextView valueView;

    public ConfigRecyclerViewHolder(View convertView) {
      super(convertView);
      keyView = (TextView) convertView.findViewById(R.id.tv_app_goods_config_key);
      valueView = (TextView) convertView.findViewById(R.id.tv_app_goods_config_value);
    }
  }
}
