/*
 * Loads avatars, message images and video covers into image views for the chat list by delegating
 * to ImageUtils with the activity as context. The image size limits are fixed at construction and
 * passed along for every message image. Avatars fall back to the default portrait and images fall
 * back to the not-found drawable.
 */
package app.im.ui.listener;

import android.content.res.Resources;
import android.widget.ImageView;

import com.zennovik.common.util.ImageUtils;
import com.zennovik.imwidget.message.messages.models.ImageLoader;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class GlideImageLoader implements ImageLoader {
    private final float imageHeight;
    private final float imageWidth;
    private final float maxImageWidth;
    private final float maxImageHeight;
    private final IMMessageActivity activity;

    public GlideImageLoader(IMMessageActivity activity, float imageWidth, float imageHeight,
        float maxImageWidth, float maxImageHeight) {
        this.activity = activity;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.maxImageWidth = maxImageWidth;
        this.maxImageHeight = maxImageHeight;
    }

    @Override
    public void loadAvatarImage(ImageView avatarImageView, String string) {
        // A string such as "R.drawable.ic_me" is treated as a resource name: the prefix is
        // stripped and getIdentifier looks up "ic_me" among this package's drawables, returning 0
        // if there is none. Any other string is passed on unchanged as the image source.
        if (string.startsWith("R.drawable.")) {
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            String resType = "drawable";
            String resName = string.replace("R.drawable.", "");
            int resId = resources.getIdentifier(resName, resType, packageName);
            ImageUtils.loadImgByGlide(activity, resId, R.drawable.default_user_portrait, avatarImageView);
        } else {
            String avatar = string;
            ImageUtils.loadImgByGlide(activity, avatar, R.drawable.default_user_portrait, avatarImageView);
        }
    }

    @Override
    public void loadImage(ImageView imageView, String string) {
        ImageUtils.loadImgByGlide(activity, string, R.drawable.aurora_picture_not_found, imageView, imageWidth,
            imageHeight, maxImageWidth, maxImageHeight);
    }

    @Override
    public void loadVideo(ImageView imageCover, String uri) {
        ImageUtils.loadImgByGlide(activity, uri, imageCover, 5000000L, 200, 400);
    }
}
