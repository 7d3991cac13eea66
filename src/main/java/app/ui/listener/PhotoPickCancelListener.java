/*
 * Dialog button handler that closes the photo picker by finishing its activity; the dialog and
 * button arguments are ignored.
 */
package app.ui.listener;

import android.content.DialogInterface;

import com.zennovik.common.ui.activity.PhotoPickActivity;

public class PhotoPickCancelListener implements DialogInterface.OnClickListener {

    public final PhotoPickActivity activity;

    public PhotoPickCancelListener(PhotoPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
