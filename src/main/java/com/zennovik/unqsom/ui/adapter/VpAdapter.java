/*
 * Pager that shows a caller-set list of ImageViews directly: each page object is the list's own
 * view. It is added to the container on instantiate and removed on destroy, and a null list means
 * zero pages.
 */
package com.zennovik.unqsom.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class VpAdapter extends PagerAdapter {
  /* 图片集合 */
  public List<ImageView> images;

  public void setImages(List<ImageView> images) {
    this.images = images;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    // 销毁ViewPager下标为position的界面
    container.removeView(images.get(position));
  }

  @Override
  public int getCount() {
    return images != null ? images.size() : 0;
  }

  @Override
  public ImageView instantiateItem(ViewGroup container, int position) {
    // 创建ViewPager下标为position的对象
    container.addView(images.get(position));
    // The returned object is the view itself, which is what isViewFromObject compares against by
    // identity.
    return images.get(position);
  }

  @Override
  public boolean isViewFromObject(View arg0, Object arg1) {
    // 视图与对象为同一个时返回 true
    return arg0 == arg1;
  }
}
