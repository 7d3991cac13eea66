/*
 * Dialog button handler that leaves the photo picker for the system's application-details settings
 * screen of this app, ignoring which button was pressed.
 */
package app.ui.listener;

import static android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zennovik.common.ui.activity.PhotoPickActivity;

public class PhotoPickAppSettingsListener implements DialogInterface.OnClickListener {

    public final PhotoPickActivity activity;

    public PhotoPickAppSettingsListener(PhotoPickActivity activity) {
        this.activity = activity;
    }

    // 跳转到应用设置界面
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(ACTION_APPLICATION_DETAILS_SETTINGS);
        // The settings action identifies the target app by a "package:" URI, so the data is
        // "package:" followed by this activity's package name.
        intent.setData(Uri.parse(new StringBuilder("package:").append(activity.getPackageName()).toString()));
        activity.startActivity(intent);
    }
}
