/*
 * Dialog button handler that opens the system's application-details settings for this app, built
 * the same way as PhotoPickAppSettingsListener and ignoring which button was pressed.
 */
package app.ui.listener;

import static android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zennovik.common.ui.activity.PhotoPickActivity;

public class PhotoPickSettingsListener implements DialogInterface.OnClickListener {

    public final PhotoPickActivity activity;

    public PhotoPickSettingsListener(PhotoPickActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(ACTION_APPLICATION_DETAILS_SETTINGS);
        // The app is named by a "package:" URI formed from the activity's package name.
        intent.setData(Uri.parse(new StringBuilder("package:").append(activity.getPackageName()).toString()));
        activity.startActivity(intent);
    }
}
