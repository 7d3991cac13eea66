package app.ui.base.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;

import io.reactivex.functions.Function;

/** Loads the bitmap at a URL (blocking; run it off the main thread). */
public class UrlToBitmapFunction implements Function<String, Bitmap> {
    public final Context context;

    public UrlToBitmapFunction(Context context) {
        this.context = context;
    }

    @Override
    public Bitmap apply(String url) throws Exception {
        return Glide.with(context).asBitmap().load(url).submit().get();
    }
}
