// Stand-in for the chat widget library's (Aurora IMUI, renamed) input menu callback.
package com.zennovik.imwidget.chatinput.listener;

import com.zennovik.imwidget.chatinput.model.FileItem;

import java.util.List;

public interface OnMenuClickListener {
    boolean onSendTextMessage(CharSequence input);

    void onSendFiles(List<FileItem> list);

    boolean switchToMicrophoneMode();

    boolean switchToGalleryMode();

    boolean switchToCameraMode();

    boolean switchToFileMode();

    boolean switchToEmojiMode();
}
