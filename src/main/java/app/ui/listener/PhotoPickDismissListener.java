/*
 * Dialog button handler that finishes the photo picker activity, behaving the same as
 * PhotoPickCancelListener and ignoring its arguments.
 */
package app.ui.listener;

import android.content.DialogInterface;

import com.zennovik.common.ui.activity.PhotoPickActivity;

public class PhotoPickDismissListener implements DialogInterface.OnClickListener {

    public final PhotoPickActivity activity;

    public PhotoPickDismissListener(PhotoPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
