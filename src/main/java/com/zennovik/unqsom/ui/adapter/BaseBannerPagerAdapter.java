/*
 * Banner pager whose public fields context, banners and recycledViews must be set by the caller
 * before the pager asks for pages. instantiateItem reuses a cached view whose tag equals the
 * position and has no parent. Otherwise it builds a full-size FIT_XY ImageView, loads the banner
 * image through Glide with a default placeholder, tags it with the position and caches it.
 * notifyDataSetChanged empties the cache and getItemPosition returns POSITION_NONE, so every page
 * is rebuilt after a data change.
 */
package com.zennovik.unqsom.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.unqsom.model.bean.BaseBanner;
import com.zennovik.youxuan.R;

import java.util.ArrayList;
import java.util.List;

public class BaseBannerPagerAdapter extends PagerAdapter {

  public ArrayList<View> recycledViews;
  public Context context;
  public List<BaseBanner> banners;

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    View view = null;
    for (View recycledView : recycledViews) {
      // The parent check skips a cached view that is still attached, since adding it again would
      // give it two parents.
      if ((int) recycledView.getTag() == position && recycledView.getParent() == null) {
        view = recycledView;
        break;
      }
    }
    if (view == null) {
      view = new ImageView(context);
      view.setLayoutParams(
          new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
      ((ImageView) view).setScaleType(ImageView.ScaleType.FIT_XY);
      if (banners != null) {
        ImageUtils.loadImgByGlide(context, banners.get(position).getImg(), R.drawable.ic_common_default_rect_bg, (ImageView) view);
      } else {
        ImageUtils.loadImgByGlide(context, R.drawable.ic_common_default_rect_bg, (ImageView) view);
      }
      view.setTag(position);
      recycledViews.add(view);
    }
    container.addView(view);
    return view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    container.removeView((View) object);
  }

  @Override
  public int getCount() {
    return banners == null ? 0 : banners.size();
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }

  @Override
  public void notifyDataSetChanged() {
    recycledViews.clear();
    super.notifyDataSetChanged();
  }

  @Override
  public int getItemPosition(Object object) {
    return POSITION_NONE;
  }
}
