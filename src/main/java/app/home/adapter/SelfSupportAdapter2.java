/*
 * Binds shop goods cards for the self-support home page. Each position is cast to BaseShopBean,
 * and its image, name, participant count, price and label fill the card. A tap passes the item's
 * id to the fragment to open goods details. The items list must hold BaseShopBean objects, or the
 * casts throw ClassCastException.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.BaseShopBean;
import com.zennovik.unqsom.ui.fragment.HomeSelfSupportFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class SelfSupportAdapter2 extends BaseRecyclerAdapter {
  public final HomeSelfSupportFragment fragment;
  public final List items;

  public SelfSupportAdapter2(HomeSelfSupportFragment fragment, Context context, LayoutHelper config, int hvcount,
      int layoutId, int footerViewId, List items) {
    super(context, config, hvcount, layoutId, footerViewId);
    this.fragment = fragment;
    this.items = items;
  }

  @Override public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
    ImageUtils.loadImgByGlide(fragment.getActivity(), ((BaseShopBean) items.get(position)).getImg(),
        (ImageView) viewHolder.getView(R.id.app_iv_module_new_pre));
    viewHolder.setText(R.id.app_tv_module_title, ((BaseShopBean) items.get(position)).getName());
    // The participant count is wrapped in fixed text, so a count of 12 yields 已有12人参与.
    viewHolder.setText(R.id.app_tv_module_sub_title, "已有" + ((BaseShopBean) items.get(position)).getParticipant() + "人参与");
    viewHolder.setText(R.id.app_tv_module_price, "￥" + ((BaseShopBean) items.get(position)).getPrice());
    viewHolder.setText(R.id.app_tv_module_label, ((BaseShopBean) items.get(position)).getLabel());
    viewHolder.itemView.setOnClickListener(
        view -> fragment.openGoodsInfo(((BaseShopBean) items.get(position)).getId()));
  }
}
