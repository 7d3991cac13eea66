package app.ui.base.image;

import android.content.Context;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/** Glide target for a preload by URL: the loaded resource lands in Glide's cache only. */
public class UrlBitmapTarget extends SimpleTarget<Object> {
    public final String url;
    public final Context context;

    public UrlBitmapTarget(String url, Context context) {
        this.url = url;
        this.context = context;
    }

    @Override
    public void onResourceReady(Object resource, Transition<? super Object> transition) {
    }
}
