/*
 * Section header cell for the self-support home page that shows the title given at construction
 * and hides the click-more view.
 */
package app.home.adapter;

import android.content.Context;
import android.view.View;

import com.zennovik.unqsom.ui.fragment.HomeSelfSupportFragment;
import com.zennovik.youxuan.R;

import com.alibaba.android.vlayout.LayoutHelper;
import app.common.adapter.BaseViewHolder;
import app.goods.adapter.BaseRecyclerAdapter;

public class TitleHeaderAdapter extends BaseRecyclerAdapter {
  public final String title;

  public TitleHeaderAdapter(HomeSelfSupportFragment fragment, Context context, LayoutHelper config, int hvcount,
      int layoutId, int footerViewId, String title) {
    super(context, config, hvcount, layoutId, footerViewId);
    this.title = title;
  }

  @Override public void onBindViewHolder(BaseViewHolder viewHolder, int position) {
    viewHolder.setText(R.id.app_tv_title, title);
    // Hiding happens on each bind, so a recycled header never shows the click-more view.
    viewHolder.getView(R.id.app_tv_click_more).setVisibility(View.GONE);
  }
}
