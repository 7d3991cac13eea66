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

import d.e.a.c.b.p;
import d.e.a.c.d.a.o;
import d.e.a.c.d.a.y;
import d.e.a.c_2;
import d.e.a.g.g_2;
import d.e.a.i_2;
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

/**
 * 图片加载工具
 */
public class ImageUtils implements ImageLoader {

    public static final Map<String, Integer> PALETTE_SWATCH = new HashMap<>();

    public static void loadBitmapByGlide(Context context, String url, final BitmapLoadListener iSimpleTarget) {
        i_2 requestBuilder = c_2.c(context).b();
        // 直接设置加载地址
        requestBuilder.h = url;
        requestBuilder.n = true;
        requestBuilder.a(new UrlBitmapTarget(url, context), null, requestBuilder.a());
    }

    public static void loadImgByGlide(Context context, String url, int errorResId, ImageView ivShow) {
        if (ivShow == null) return;
        i_2 requestBuilder;
        if (url != null && url.length() > 0) {//防止url为""
            requestBuilder = c_2.c(context).b();
            requestBuilder.h = url;
            requestBuilder.n = true;
        } else {
            requestBuilder = c_2.c(context).a(errorResId);
        }
        requestBuilder.a(g_2.d(errorResId)
                .a(errorResId));
        requestBuilder.a(ivShow);
    }

    public static void loadCircleImgByGlide(Context context, String url, int errorResId, CircleImageView ivShow) {
        if (ivShow == null) return;
        i_2 requestBuilder;
        if (url != null && url.length() > 0) {//防止url为""
            requestBuilder = c_2.c(context).b();
            requestBuilder.h = url;
            requestBuilder.n = true;
        } else {
            requestBuilder = c_2.c(context).a(errorResId);
        }
        requestBuilder.a(g_2.d(errorResId)
                .a(errorResId));
        requestBuilder.a(ivShow);
    }

    public static void loadGifByGlide(Context context, int resId, ImageView ivShow) {
        i_2<d.e.a.c.d.e.c_2> requestBuilder;
        requestBuilder = c_2.c(context).c().a(resId);
        requestBuilder.a(ivShow);
    }

    public static void loadImgByGlide(Context context, int firstUrlId, int nextUrlId, final ImageView ivShow) {
        if (ivShow == null) return;
        i_2<Drawable> requestBuilder;
        if (firstUrlId > 0) {
            requestBuilder = c_2.c(context).a(firstUrlId);
        } else {
            requestBuilder = c_2.c(context).a(nextUrlId);
        }

        requestBuilder.a(g_2.d(R.drawable.ic_common_default_256_bg).a(R.drawable.ic_common_default_256_bg));
        requestBuilder.a(ivShow);
    }

    public static void loadImgByGlide(Context context, int firstUrlId, final ImageView ivShow) {
        if (ivShow == null) return;
        i_2<Drawable> requestBuilder;
        if (firstUrlId != 0) {
            requestBuilder = c_2.c(context).a(firstUrlId);
            requestBuilder.a(g_2.d(R.drawable.ic_common_default_256_bg));
            requestBuilder.a(ivShow);
        }
    }

    public static void loadImgByGlide(Context context, String thumbUrl, final ImageView ivShow) {
        if (ivShow == null) return;
        if (thumbUrl != null && thumbUrl.length() > 0) {//防止thumbUrl为""
            i_2 requestBuilder = c_2.c(context).b();
            requestBuilder.h = thumbUrl;
            requestBuilder.n = true;
            requestBuilder.a(g_2.d(R.drawable.ic_common_default_256_bg));
            requestBuilder.a(ivShow);
        }
    }

    public static void loadImgByGlide(Context context, String thumbUrl, int defaultResId, final ImageView ivShow, float topRight, float bottomRight, float bottomLeft, float topLeft) {
        i_2 requestBuilder = c_2.c(context).a();
        requestBuilder.h = thumbUrl;
        requestBuilder.n = true;
        requestBuilder.a(new g_2().a(DownsampleStrategy.a, new o(), true)
                .c(R.drawable.ic_common_default_256_bg)
                .a(p.a));
        requestBuilder.a(new CornerBitmapTarget(bottomLeft, bottomRight, topRight, topLeft, ivShow), null, requestBuilder.a());
    }

    public static void loadImgByGlide(Context context,
                                      String uri,
                                      ImageView imageView,
                                      long frameTimeMicros,
                                      int frameWidth,
                                      int frameHeight) {
        i_2 requestBuilder = c_2.c(context).a();
        requestBuilder.h = uri;
        requestBuilder.n = true;
        requestBuilder.a(new g_2()
                .a(y.a, frameTimeMicros)
                .b(frameWidth, frameHeight));
        requestBuilder.a(imageView);
    }

    public static void loadImgByPicassoWithRound(Context context, String url, int radius, int cornerType, ImageView ivShow) {
        if (url != null && url.length() > 0) {
            i_2 requestBuilder = c_2.c(context).a();
            requestBuilder.h = url;
            requestBuilder.n = true;
            requestBuilder.a(g_2.d(R.drawable.ic_common_default_256_bg)
                    .a(R.drawable.ic_common_default_256_bg)
                    .a(p.a));
            requestBuilder.a(new RoundBitmapTarget(ivShow, context, radius, ivShow), null, requestBuilder.a());
        }
    }

    public static String saveBitmap(Context context, Bitmap bitmap) {
        File tmpFile = null;
        try {
            File rootFile = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            tmpFile = new File(rootFile, generateFileName());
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
        return UUID.randomUUID().toString() + ".jpg";
    }

    public interface BitmapCallback {
    }

    public static void getBitmap(Context context, String url, BitmapCallback callback) {
        e.a.n.just(url)
                .map(new UrlToBitmapFunction(context))
                .observeOn(e.a.a.a.b_2.a())
                .subscribeOn(e.a.h.b_2.b())
                .subscribe(new BitmapObserver(callback));
    }


    @Override
    public void displayImage(Context context, String url, ImageView ivShow, boolean isMedium) {
        g_2 options = new g_2().a(R.drawable.ic_common_default_256_bg)
                .a(p.b);
        if (isMedium)
            options.b();
        i_2 requestBuilder = c_2.c(context).b();
        requestBuilder.h = url;
        requestBuilder.n = true;
        requestBuilder.a(options);
        requestBuilder.a(ivShow);
    }

    @Override
    public boolean clearMemoryCache(Context paramContext) {
        File startFile = c_2.b(paramContext);
        if ((null != startFile) && (startFile.exists()))
            return startFile.delete();
        return false;
    }

    public static Bitmap saveViewBitmap(View view) {
        view.clearFocus();
        view.setPressed(false);

        boolean willNotCache = view.willNotCacheDrawing();
        view.setWillNotCacheDrawing(false);

        int color = view.getDrawingCacheBackgroundColor();
        view.setDrawingCacheBackgroundColor(0);

        if (color != 0) {
            view.destroyDrawingCache();
        }

        view.buildDrawingCache();

        Bitmap cacheBitmap = view.getDrawingCache();

        if (cacheBitmap == null) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(cacheBitmap);

        view.destroyDrawingCache();
        view.setWillNotCacheDrawing(willNotCache);
        view.setDrawingCacheBackgroundColor(color);

        cacheBitmap.recycle();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 40, baos);
        byte[] bitmapData = baos.toByteArray();

        Bitmap b = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);

        Matrix matrix = new Matrix();
        matrix.setScale(0.5f, 0.5f);

        Bitmap bBitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), matrix, true);

        return bBitmap;
    }
}
