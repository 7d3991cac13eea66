/*
 * Clickable cell for the credit home page that holds no data: binding only attaches a listener,
 * and tapping any bound item asks the owning fragment to scroll back to its top.
 */
package app.home.adapter;

import android.content.Context;

import com.zennovik.unqsom.ui.fragment.HomeCreditFragment;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class CreditClickAdapter extends BaseRecyclerAdapter {
  public final HomeCreditFragment fragment;

  public CreditClickAdapter(HomeCreditFragment fragment, Context context, LayoutHelper config, int hvcount,
      int layoutId, int footerViewId) {
    super(context, config, hvcount, layoutId, footerViewId);
    this.fragment = fragment;
  }

  @Override public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
    // The listener is set on every bind, replacing any listener left on a recycled view.
    viewHolder.itemView.setOnClickListener(view -> {
      fragment.scrollToTop();
    });
  }
}
