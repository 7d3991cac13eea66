/*
 * Builds the settings for the photo picker and launches it from the given activity. Each setter
 * writes into the one PhotoPickBean the builder holds, and start() hands that bean to
 * PhotoPickActivity. Call the setters before start(), because the bean is read only when start()
 * runs.
 */
package module.base.core.media.picker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zennovik.common.model.bean.PhotoPickBean;
import com.zennovik.common.ui.activity.PhotoPickActivity;
import com.zennovik.common.util.config.ImageLoader;

/**
 * Opens the photo picker (PhotoPickActivity) for a result: one photo comes back under
 * "extra_single_photo" (request 10001), several under "extra_string_array_list" (request 10002).
 */
public class ImagePicker {

    public static final int IMAGE_MODE = 1;
    public static final int SINGLE_TYPE_PHOTO = 1;
    public static final int MULTIPLE_TYPE_PHOTO = 2;
    public static final int SELECT_MODE = 9;

    public static class Builder {

        public final Activity activity;
        public ImageLoader imageLoader;
        public PhotoPickBean config = new PhotoPickBean();

        public Builder(Activity activity) {
            this.activity = activity;
        }

        public void setMode(int mode) {
            config.mode = mode;
        }

        public void setMaxCount(int count) {
            config.maxPickSize = count;
        }

        /**
         * Writes the same maxPickSize as setMaxCount, so whichever of the two is called last
         * decides the limit.
         */
        public void setSelectMode(int count) {
            config.maxPickSize = count;
        }

        public void setSingleType(int type) {
            // Only the single type changes the bean: it forces a limit of one, overriding an
            // earlier setMaxCount(9). Any other type leaves the limit as it was.
            if (type == SINGLE_TYPE_PHOTO) config.maxPickSize = 1;
        }

        public void start() {
            Bundle bundle = new Bundle();
            bundle.putParcelable("extra_pick_bean", config);
            Intent intent = new Intent(activity, PhotoPickActivity.class).putExtra("extra_pick_bundle", bundle);
            // The request code follows the limit at launch: maxPickSize 1 gives 10001, and a limit
            // such as 9 gives 10002. The caller's result handler can use the code to tell which
            // extra to read.
            activity.startActivityForResult(intent, config.getMaxPickSize() == 1 ? 10001 : 10002);
        }
    }
}
