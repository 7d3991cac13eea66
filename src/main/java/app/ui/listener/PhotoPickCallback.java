/*
 * PhotoPagerFragment.Callback that only keeps a reference to the photo picker activity and adds no
 * methods.
 */
package app.ui.listener;

import com.zennovik.common.ui.activity.PhotoPickActivity;

import app.ui.fragment.PhotoPagerFragment;

public class PhotoPickCallback implements PhotoPagerFragment.Callback {

    public final PhotoPickActivity activity;

    public PhotoPickCallback(PhotoPickActivity activity) {
        this.activity = activity;
    }
}
