/*
 * Shows chat images full-screen in a swipeable pager, opening on the image the user tapped.
 * initData takes parallel path and id lists from the "key" bundle. initView measures the screen,
 * builds a bitmap cache limited by byte size and attaches the ImageBrowsePagerAdapter. It then
 * finds the tapped message from the "msgId" extra and moves the pager to it. Static accessors let
 * the adapter read the lists, cache, screen size and pager, and initView depends on the lists set
 * by initData.
 */
package com.zennovik.moduleim.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.util.DisplayMetrics;
import android.util.LruCache;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.widget.ImgBrowserViewPager;
import com.zennovik.common.widget.photoview.PhotoView;
import com.zennovik.imwidget.message.messages.models.BitmapLoader;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.im.ui.listener.ImageBrowsePagerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class IMBrowseImageActivity extends BaseMvpActivity {

   public List<String> pathList = new ArrayList<String>();
   /**
    * Parallel to pathList: the message id at index i owns the image path at the same index in
    * pathList.
    */
   public List<String> idList = new ArrayList<String>();
   public LruCache<String, Bitmap> bitmapCache;
   public int screenWidth;
   public int screenHeight;
   public ImgBrowserViewPager viewPager;
   /**
    * The adapter is created with this activity and reads the cache and screen size through the
    * static accessors. That is why setAdapter is called only after both are set up.
    */
   public PagerAdapter adapter = new ImageBrowsePagerAdapter(this);


   @Override
   public BasePresenter createPresenter() {
      return null;
   }

   @Override
   public void initData(Bundle savedInstanceState) {
      Bundle bundle = getIntent().getBundleExtra("key");
      if (bundle != null) {
         pathList = bundle.getStringArrayList("pathList");
         idList = bundle.getStringArrayList("idList");

      }
   }

   @Override
   public int getLayoutId() {
      return R.layout.im_browse_image;
   }

   @Override
   public void initView(Bundle savedInstanceState) {
      viewPager = (ImgBrowserViewPager) findViewById(R.id.im_browse_image);

      DisplayMetrics metrics = getResources().getDisplayMetrics();
      screenWidth = metrics.widthPixels;
      screenHeight = metrics.heightPixels;

      // The cache is sized in bytes, a quarter of the heap, with sizeOf counting each bitmap's
      // bytes.
      int maxMemory = (int) Runtime.getRuntime().maxMemory();
      // For example, a 268435456-byte heap limit gives a cache of 67108864 bytes.
      int maxSize = maxMemory / 4;
      bitmapCache = new LruCache<String, Bitmap>(maxSize) {
         @Override
         protected int sizeOf(String key, Bitmap value) {
            // For example, a 1080x1920 ARGB_8888 bitmap counts as 8294400 bytes.
            return value.getByteCount();
         }
      };
      viewPager.setAdapter(adapter);

      PhotoView imageView = new PhotoView(true, IMBrowseImageActivity.this);
      String msgId = getIntent().getStringExtra("msgId");
      // This index locates the tapped message's image path and is later used to select the
      // starting page.
      int position = idList.indexOf(msgId);
      String path = pathList.get(position);

      if (path != null) {
         // The cache is keyed by file path, so a hit skips reading the file again.
         Bitmap bitmap = bitmapCache.get(path);
         if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
         } else {
            File file = new File(path);
            if (file.exists()) {
               // The screen width and height are passed to the loader along with the path.
               bitmap = BitmapLoader.getBitmapFromFile(path, screenWidth, screenHeight);
               if (bitmap != null) {
                  imageView.setImageBitmap(bitmap);
                  // Only successful decodes go into the cache. A missing file, a failed decode or
                  // a null path shows the not-found drawable instead.
                  bitmapCache.put(path, bitmap);
               } else {
                  imageView.setImageResource(R.drawable.aurora_picture_not_found);
               }
            } else {
               imageView.setImageResource(R.drawable.aurora_picture_not_found);
            }
         }
      } else {
         imageView.setImageResource(R.drawable.aurora_picture_not_found);
      }
      // Opens the pager on the tapped image rather than on the first page.
      viewPager.setCurrentItem(position);
   }

   // Accessors used by the pager adapter
   public static List access$getPathList(IMBrowseImageActivity activity) {
      return activity.pathList;
   }

   public static LruCache access$getBitmapCache(IMBrowseImageActivity activity) {
      return activity.bitmapCache;
   }

   public static int access$getScreenWidth(IMBrowseImageActivity activity) {
      return activity.screenWidth;
   }

   public static int access$getScreenHeight(IMBrowseImageActivity activity) {
      return activity.screenHeight;
   }

   public static ImgBrowserViewPager access$getViewPager(IMBrowseImageActivity activity) {
      return activity.viewPager;
   }
}
