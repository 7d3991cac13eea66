/*
 * Binds credit rush-sale goods into cards on the credit home page. Each position is looked up in
 * the untyped items list and cast to the rush-sale item bean, whose image, name, subtitle and
 * price fill the card beside fixed label texts. Tapping a card sends that item's id, as a string,
 * to the fragment to open goods details. The list must hold only those beans, or the casts throw
 * ClassCastException.
 */
package app.home.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.HomeCreditBean;
import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CreditRushAdapter extends BaseRecyclerAdapter {
  public final HomeCreditFragment fragment;
  public final List items;

  public CreditRushAdapter(HomeCreditFragment fragment, Context context, LayoutHelper config, int hvcount,
      int layoutId, int footerViewId, List items) {
    super(context, config, hvcount, layoutId, footerViewId);
    this.fragment = fragment;
    this.items = items;
  }

  @Override public void onBindViewHolder(BaseViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
    // Image loading runs against the fragment's activity, not the adapter's context.
    ImageUtils.loadImgByGlide(fragment.getActivity(), ((HomeCreditBean.ResultBean.CreditRushBean.ItemsBean) items.get(
        position)).getImg(), (ImageView) viewHolder.getView(R.id.app_credit_fs_iv));
    viewHolder.setText(R.id.app_tv_credit_fs_specific, "新品");
    ((TextView) viewHolder.getView(R.id.app_tv_credit_fs_title)).setText(
        ((HomeCreditBean.ResultBean.CreditRushBean.ItemsBean) items.get(position)).getName());
    viewHolder.setText(R.id.app_tv_credit_fs_moneystryle, "￥");
    viewHolder.setText(R.id.app_tv_credit_fs_honest, "信用:");
    // Concatenating with an empty string turns the price into text whatever its type.
    viewHolder.setText(R.id.app_tv_credit_fs_price,
        "" + ((HomeCreditBean.ResultBean.CreditRushBean.ItemsBean) items.get(position)).getPrice());
    viewHolder.setText(R.id.app_tv_credit_fs_sub_title,
        ((HomeCreditBean.ResultBean.CreditRushBean.ItemsBean) items.get(position)).getSubName());
    TextView oldPrice = (TextView) viewHolder.getView(R.id.app_tv_credit_fs_old_price);
    // The same price fills the old-price view, whose text is then drawn struck through.
    oldPrice.setText(((HomeCreditBean.ResultBean.CreditRushBean.ItemsBean) items.get(position)).getPrice());
    // Strike-through is added to the paint flags already set on this view's paint, keeping the
    // others.
    oldPrice.getPaint().setFlags(oldPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    // The lambda captures the position from bind time; the item and its id are read from the list
    // only when the tap happens.
    viewHolder.itemView.setOnClickListener(
        view -> fragment.openGoodsInfo("" + ((HomeCreditBean.ResultBean.CreditRushBean.ItemsBean) items.get(
            position)).getId()));
  }
}
