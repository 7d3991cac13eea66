// Stand-in for the chat widget library's (Aurora IMUI, renamed) voice record callback.
package com.zennovik.imwidget.chatinput.listener;

import java.io.File;

public interface RecordVoiceListener {
    void onStartRecord();

    void onFinishRecord(File voiceFile, int duration);

    void onCancelRecord();

    void onPreviewSend();

    void onPreviewCancel();
}
