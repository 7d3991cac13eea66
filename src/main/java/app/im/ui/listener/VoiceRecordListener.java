/*
 * Prepares voice recording for the chat view. When recording starts, it makes sure a voice folder
 * exists on external storage and passes the folder path and a timestamp name to the chat view. The
 * finish, cancel and preview callbacks do nothing.
 */
package app.im.ui.listener;

import android.os.Environment;
import android.text.format.DateFormat;

import com.zennovik.imwidget.chatinput.listener.RecordVoiceListener;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

import java.io.File;
import java.util.Calendar;
import java.util.Locale;

public class VoiceRecordListener implements RecordVoiceListener {
    private final IMMessageActivity activity;

    public VoiceRecordListener(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStartRecord() {
        String path = Environment.getExternalStorageDirectory().getPath() + "/voice";
        File file = new File(path);
        if (!file.exists()) {
            file.mkdirs();
        }

        // The hour field is 24-hour, so a recording started at 13:05:09 gets the time part 130509.
        String dateNow = (DateFormat.format("yyyy-MM-dd-HHmmss", Calendar.getInstance(Locale.CHINA))).toString();
        activity.getChatView().setRecordVoiceFile(file.getPath(), dateNow);
    }

    @Override
    public void onFinishRecord(File voiceFile, int duration) {

    }

    @Override
    public void onCancelRecord() {

    }

    @Override
    public void onPreviewSend() {

    }

    @Override
    public void onPreviewCancel() {

    }
}
