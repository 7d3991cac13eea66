/*
 * Glide ImageViewTarget that wraps each loaded bitmap in a RoundedBitmapDrawable with a fixed
 * corner radius before showing it.
 */
package app.ui.base.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.support.v4.graphics.drawable.RoundedBitmapDrawableFactory;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

/** Shows the loaded image in the view with the given corner radius. */
public class RoundBitmapTarget extends ImageViewTarget<Bitmap> {
    public final Context context;
    public final int radius;

    public RoundBitmapTarget(ImageView view, Context context, int radius, ImageView target) {
        // The target argument goes to the superclass, whose view field receives the drawable in
        // setResource.
        super(target);
        this.context = context;
        this.radius = radius;
    }

    @Override
    protected void setResource(Bitmap resource) {
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), resource);
        // The int radius is used in pixels; e.g. 8 rounds each corner by 8 px.
        drawable.setCornerRadius(radius);
        view.setImageDrawable(drawable);
    }
}
