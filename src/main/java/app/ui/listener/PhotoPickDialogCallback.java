/*
 * PhotoPickDialogFragment.Callback that only keeps a reference to the photo picker activity and
 * adds no methods.
 */
package app.ui.listener;

import com.zennovik.common.ui.activity.PhotoPickActivity;

import app.ui.fragment.PhotoPickDialogFragment;

public class PhotoPickDialogCallback implements PhotoPickDialogFragment.Callback {

    public final PhotoPickActivity activity;

    public PhotoPickDialogCallback(PhotoPickActivity activity) {
        this.activity = activity;
    }
}
