/*
 * Supplies a ViewPager with one zoomable image page for each entry in the activity's path list,
 * building each page when it is needed and removing it on destroy. Pages check the activity's
 * shared bitmap cache first and decode a file only on a miss, then store the result so a revisited
 * page skips the decode. Each page is tagged with its position, and getItemPosition uses that tag
 * to decide which page to rebuild after a data change.
 */
package app.im.ui.listener;

import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zennovik.common.widget.photoview.PhotoView;
import com.zennovik.imwidget.message.messages.models.BitmapLoader;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.ui.activity.IMBrowseImageActivity;

import java.io.File;

public class ImageBrowsePagerAdapter extends PagerAdapter {
    private final IMBrowseImageActivity activity;

    public ImageBrowsePagerAdapter(final IMBrowseImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void destroyItem(final ViewGroup container, final int position, final Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return activity.pathList.size();
    }

    /**
     * Only the page on screen answers POSITION_NONE, so notifyDataSetChanged rebuilds that page
     * alone. The cast relies on the Integer tag set in instantiateItem.
     */
    @Override
    public int getItemPosition(final Object object) {
        int index = (Integer) ((View) object).getTag();
        int currentItem = activity.viewPager.getCurrentItem();
        if (currentItem == index) {
            return POSITION_NONE;
        } else {
            return POSITION_UNCHANGED;
        }
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final PhotoView photoView = new PhotoView(true, activity);
        final Bitmap bitmap;
        photoView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        photoView.setTag(position);

        String path = activity.pathList.get(position);
        if (null != path) {
            // A null path, a missing file or a failed decode all show the not-found drawable. Only
            // a successful decode is cached, so a failed path is tried again on the next visit.
            Bitmap bitmap1 = activity.bitmapCache.get(path);
            if (null != bitmap1) {
                photoView.setImageBitmap(bitmap1);
            } else {
                File file = new File(path);
                if (file.exists()) {
                    bitmap = BitmapLoader.getBitmapFromFile(path, activity.screenWidth,
                            activity.screenHeight);
                    if (null != bitmap) {
                        photoView.setImageBitmap(bitmap);
                        activity.bitmapCache.put(path, bitmap);
                    } else {
                        photoView.setImageResource(R.drawable.aurora_picture_not_found);
                    }
                } else {
                    photoView.setImageResource(R.drawable.aurora_picture_not_found);
                }
            }
        } else {
            photoView.setImageResource(R.drawable.aurora_picture_not_found);
        }
        container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        return photoView;
    }

    @Override
    public boolean isViewFromObject(final View view, final Object object) {
        return view == object;
    }
}
