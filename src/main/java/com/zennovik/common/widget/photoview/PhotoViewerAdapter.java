/*
 * Pages a list of image urls for a ViewPager: each page is a new ImageView filled by Glide from
 * its url, added to the container on creation and removed on destroy, and the view itself is the
 * page's key object.
 */
package com.zennovik.common.widget.photoview;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.List;

/** One page per photo url, each an ImageView that fits the photo into the screen. */
public class PhotoViewerAdapter extends PagerAdapter {

    /**
     * Held by reference; PagerAdapter needs notifyDataSetChanged after the list changes.
     */
    public final List<String> urls;

    public PhotoViewerAdapter(List<String> urls) {
        this.urls = urls;
    }

    @Override
    public int getCount() {
        return urls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself, so identity is the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        // FIT_CENTER keeps the image's aspect ratio and fits it whole inside the page.
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        Glide.with(container.getContext()).load(urls.get(position)).into(image);
        container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the ImageView that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
