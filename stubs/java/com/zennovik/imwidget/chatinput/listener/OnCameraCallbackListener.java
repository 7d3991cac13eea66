// Stand-in for the chat widget library's (Aurora IMUI, renamed) camera callback.
package com.zennovik.imwidget.chatinput.listener;

public interface OnCameraCallbackListener {
    void onTakePictureCompleted(String photoPath);

    void onStartVideoRecord();

    void onFinishVideoRecord(String s);

    void onCancelVideoRecord();
}
