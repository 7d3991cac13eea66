/*
 * Loads images through Glide from URL strings, resource ids or video URIs, either into ImageViews
 * or into custom targets, and mostly falls back to a shared default drawable. It also writes a
 * bitmap to the app's external pictures directory, turns a URL into a bitmap off the main thread
 * with RxJava, and snapshots a View into a smaller JPEG-compressed bitmap. The static helpers keep
 * no state between calls; each one builds its own Glide request for the given context and view. As
 * an ImageLoader, displayImage and clearMemoryCache serve callers that hold the loader through
 * that interface.
 */
package com.zennovik.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.zennovik.youxuan.R;
import com.zennovik.common.util.config.ImageLoader;
import com.zennovik.common.widget.circleimage.CircleImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.RequestBuilder;
import app.ui.base.image.BitmapLoadListener;
import app.ui.base.image.UrlBitmapTarget;
import app.ui.base.image.RoundBitmapTarget;
import app.ui.base.image.CornerBitmapTarget;
import app.ui.base.image.BitmapObserver;
import app.ui.base.image.UrlToBitmapFunction;
import app.ui.widget.CustomToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 图片加载工具
 */
public class ImageUtils implements ImageLoader {

    public static final Map<String, Integer> PALETTE_SWATCH = new HashMap<>();

    /**
     * Builds a drawable request and hands the result to a UrlBitmapTarget made from the same url
     * and context, so nothing is bound to a view here.
     */
    public static void loadBitmapByGlide(Context context, String url, final BitmapLoadListener iSimpleTarget) {
        RequestBuilder requestBuilder = Glide.with(context).asDrawable();
        // 直接设置加载地址
        requestBuilder.load(url);
        requestBuilder.into(new UrlBitmapTarget(url, context));
    }

    public static void loadImgByGlide(Context context, String url, int errorResId, ImageView ivShow) {
        // A null view returns before any Glide request is started.
        if (ivShow == null) return;
        RequestBuilder requestBuilder;
        // A null or empty URL never reaches Glide; the fallback resource itself is loaded instead,
        // so the view still shows it.
        if (url != null && url.length() > 0) {//防止url为""
            requestBuilder = Glide.with(context).asDrawable();
            requestBuilder.load(url);
        } else {
            requestBuilder = Glide.with(context).load(errorResId);
        }
        // The same resource serves as the placeholder while loading and as the image shown on
        // failure.
        requestBuilder.apply(RequestOptions.errorOf(errorResId)
                .placeholder(errorResId));
        requestBuilder.into(ivShow);
    }

    /**
     * Same flow as the ImageView overload above, typed for CircleImageView; any round cropping is
     * left to that view.
     */
    public static void loadCircleImgByGlide(Context context, String url, int errorResId, CircleImageView ivShow) {
        if (ivShow == null) return;
        RequestBuilder requestBuilder;
        if (url != null && url.length() > 0) {//防止url为""
            requestBuilder = Glide.with(context).asDrawable();
            requestBuilder.load(url);
        } else {
            requestBuilder = Glide.with(context).load(errorResId);
        }
        requestBuilder.apply(RequestOptions.errorOf(errorResId)
                .placeholder(errorResId));
        requestBuilder.into(ivShow);
    }

    /**
     * Decodes the resource as an animated GIF; unlike the other loaders, it has no null check on
     * the view.
     */
    public static void loadGifByGlide(Context context, int resId, ImageView ivShow) {
        RequestBuilder<GifDrawable> requestBuilder;
        requestBuilder = Glide.with(context).asGif().load(resId);
        requestBuilder.into(ivShow);
    }

    public static void loadImgByGlide(Context context, int firstUrlId, int nextUrlId, final ImageView ivShow) {
        if (ivShow == null) return;
        RequestBuilder<Drawable> requestBuilder;
        // Only a positive id counts as set: (0, R.drawable.x) loads x, and so does a negative
        // first id.
        if (firstUrlId > 0) {
            requestBuilder = Glide.with(context).load(firstUrlId);
        } else {
            requestBuilder = Glide.with(context).load(nextUrlId);
        }

        requestBuilder.apply(RequestOptions.errorOf(R.drawable.ic_common_default_256_bg).placeholder(R.drawable.ic_common_default_256_bg));
        requestBuilder.into(ivShow);
    }

    public static void loadImgByGlide(Context context, int firstUrlId, final ImageView ivShow) {
        if (ivShow == null) return;
        RequestBuilder<Drawable> requestBuilder;
        // A zero id starts no request at all, so the view keeps whatever it showed before.
        if (firstUrlId != 0) {
            requestBuilder = Glide.with(context).load(firstUrlId);
            requestBuilder.apply(RequestOptions.errorOf(R.drawable.ic_common_default_256_bg));
            requestBuilder.into(ivShow);
        }
    }

    public static void loadImgByGlide(Context context, String thumbUrl, final ImageView ivShow) {
        if (ivShow == null) return;
        // An empty or null thumbUrl leaves the view untouched; there is no placeholder here, only
        // the error drawable.
        if (thumbUrl != null && thumbUrl.length() > 0) {//防止thumbUrl为""
            RequestBuilder requestBuilder = Glide.with(context).asDrawable();
            requestBuilder.load(thumbUrl);
            requestBuilder.apply(RequestOptions.errorOf(R.drawable.ic_common_default_256_bg));
            requestBuilder.into(ivShow);
        }
    }

    /**
     * The four radii reach CornerBitmapTarget in the order bottomLeft, bottomRight, topRight,
     * topLeft, which is not the parameter order. DiskCacheStrategy.ALL keeps both source and
     * decoded data on disk.
     */
    public static void loadImgByGlide(Context context, String thumbUrl, int defaultResId, final ImageView ivShow, float topRight, float bottomRight, float bottomLeft, float topLeft) {
        RequestBuilder requestBuilder = Glide.with(context).asBitmap();
        requestBuilder.load(thumbUrl);
        requestBuilder.apply(new RequestOptions().fitCenter()
                .error(R.drawable.ic_common_default_256_bg)
                .diskCacheStrategy(DiskCacheStrategy.ALL));
        requestBuilder.into(new CornerBitmapTarget(bottomLeft, bottomRight, topRight, topLeft, ivShow));
    }

    /**
     * Grabs one video frame as a bitmap: TARGET_FRAME picks the frame time in microseconds
     * (1_000_000 is the one-second mark), and override fixes the decode size to frameWidth by
     * frameHeight.
     */
    public static void loadImgByGlide(Context context,
                                      String uri,
                                      ImageView imageView,
                                      long frameTimeMicros,
                                      int frameWidth,
                                      int frameHeight) {
        RequestBuilder requestBuilder = Glide.with(context).asBitmap();
        requestBuilder.load(uri);
        requestBuilder.apply(new RequestOptions()
                .set(VideoDecoder.TARGET_FRAME, frameTimeMicros)
                .override(frameWidth, frameHeight));
        requestBuilder.into(imageView);
    }

    public static void loadImgByPicassoWithRound(Context context, String url, int radius, int cornerType, ImageView ivShow) {
        // Does nothing for a null or empty URL; otherwise the decoded bitmap goes to
        // RoundBitmapTarget with the given radius, which then updates ivShow.
        if (url != null && url.length() > 0) {
            RequestBuilder requestBuilder = Glide.with(context).asBitmap();
            requestBuilder.load(url);
            requestBuilder.apply(RequestOptions.errorOf(R.drawable.ic_common_default_256_bg)
                    .placeholder(R.drawable.ic_common_default_256_bg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL));
            requestBuilder.into(new RoundBitmapTarget(ivShow, context, radius, ivShow));
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG under a fresh random name in the app-specific
     * external pictures directory. It shows the absolute path in a toast and returns that path, or
     * returns null with no toast when an IOException occurs.
     */
    public static String saveBitmap(Context context, Bitmap bitmap) {
        File tmpFile = null;
        try {
            File rootFile = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            tmpFile = new File(rootFile, generateFileName());
            // Because the name is new, the file normally does not exist yet; creating the parent
            // directories first lets createNewFile succeed on a fresh install.
            if (!tmpFile.exists()) {
                tmpFile.getParentFile().mkdirs();
                tmpFile.createNewFile();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(tmpFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        String path = tmpFile.getAbsolutePath();
        CustomToast.showTopToast("" + path, Toast.LENGTH_LONG);

        return path;
    }

    public static String generateFileName() {
        // A random UUID makes the name unique per call, so earlier saves are never overwritten.
        return UUID.randomUUID().toString() + ".jpg";
    }

    public interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }

    /**
     * subscribeOn places the URL-to-bitmap mapping on the io scheduler wherever it appears in the
     * chain, while observeOn makes BitmapObserver, built around callback, receive the result on
     * the main thread.
     */
    public static void getBitmap(Context context, String url, BitmapCallback callback) {
        Observable.just(url)
                .map(new UrlToBitmapFunction(context))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new BitmapObserver(callback));
    }


    @Override
    public void displayImage(Context context, String url, ImageView ivShow, boolean isMedium) {
        // This loader writes nothing to the disk cache. When isMedium is true, centerCrop is
        // requested on the same options object before they are applied.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.ic_common_default_256_bg)
                .diskCacheStrategy(DiskCacheStrategy.NONE);
        if (isMedium)
            options.centerCrop();
        RequestBuilder requestBuilder = Glide.with(context).asDrawable();
        requestBuilder.load(url);
        requestBuilder.apply(options);
        requestBuilder.into(ivShow);
    }

    @Override
    public boolean clearMemoryCache(Context paramContext) {
        // Deletes each entry directly inside Glide's photo cache directory and then the directory
        // itself. The return value is that final delete, and it is false when the directory is
        // missing or an entry such as a non-empty subdirectory survived.
        File startFile = Glide.getPhotoCacheDir(paramContext);
        if ((null != startFile) && (startFile.exists())) {
            File[] cached = startFile.listFiles();
            if (cached != null)
                for (File file : cached)
                    file.delete();
            return startFile.delete();
        }
        return false;
    }

    public static Bitmap saveViewBitmap(View view) {
        // Clearing focus and the pressed state keeps focus or press highlights out of the
        // snapshot.
        view.clearFocus();
        view.setPressed(false);

        boolean willNotCache = view.willNotCacheDrawing();
        // Drawing caching is switched on and the cache background set to 0 only for the capture;
        // both original values are put back after the copy is made.
        view.setWillNotCacheDrawing(false);

        int color = view.getDrawingCacheBackgroundColor();
        view.setDrawingCacheBackgroundColor(0);

        // A cache built with a non-zero background colour is dropped so that buildDrawingCache
        // renders it again with the cleared colour.
        if (color != 0) {
            view.destroyDrawingCache();
        }

        view.buildDrawingCache();

        Bitmap cacheBitmap = view.getDrawingCache();

        // Returns null when the view could not produce a drawing cache, for example when it has no
        // size.
        if (cacheBitmap == null) {
            return null;
        }

        // The cache bitmap belongs to the view and is destroyed just below, so an independent copy
        // is taken first.
        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        view.setDrawingCacheBackgroundColor(color);

        cacheBitmap.recycle();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // A JPEG round trip at quality 40 and then a half-scale matrix shrink the snapshot: a
        // 1080x1920 view comes back as a lossy 540x960 bitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, baos);
        byte[] bitmapData = baos.toByteArray();

        Bitmap b = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);

        Matrix matrix = new Matrix();
        matrix.setScale(0.5f, 0.5f);

        Bitmap bBitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);

        return bBitmap;
    }
}
