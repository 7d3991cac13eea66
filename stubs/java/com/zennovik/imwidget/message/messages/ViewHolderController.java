// Stand-in for the chat widget library's (Aurora IMUI, renamed) voice playback controller.
package com.zennovik.imwidget.message.messages;

public class ViewHolderController {
    public static final ViewHolderController mInstance = new ViewHolderController();

    public void replayVoice() {
    }
}
