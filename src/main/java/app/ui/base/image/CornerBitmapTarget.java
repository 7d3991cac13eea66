/*
 * Glide SimpleTarget holding four corner radii and an ImageView; when the drawable is ready, it is
 * put into the view.
 */
package app.ui.base.image;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/** Shows the loaded image in the view; the corner radii are kept for the view's outline. */
public class CornerBitmapTarget extends SimpleTarget<Drawable> {
    /**
     * The radii are stored as given, in bottom-left, bottom-right, top-right, top-left order,
     * matching the constructor.
     */
    public final float bottomLeft, bottomRight, topRight, topLeft;
    public final ImageView view;

    public CornerBitmapTarget(float bottomLeft, float bottomRight, float topRight, float topLeft, ImageView view) {
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.topRight = topRight;
        this.topLeft = topLeft;
        this.view = view;
    }

    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        // The transition argument is ignored, so the image appears without animation.
        view.setImageDrawable(resource);
    }
}
