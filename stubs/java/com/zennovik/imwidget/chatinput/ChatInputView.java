// Stand-in for the chat widget library's (Aurora IMUI, renamed) input bar.
package com.zennovik.imwidget.chatinput;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zennovik.imwidget.chatinput.listener.OnMenuClickListener;

/** A text field, the album button and the send button (which hands the text to the menu listener). */
public class ChatInputView extends LinearLayout {
    private final EditText inputView;
    public final Button selectAlbumBtn;
    public final Button sendBtn;
    /** Opens the photo album (the menu's gallery mode). */
    public final Button galleryBtn;
    public OnMenuClickListener menuClickListener;

    public ChatInputView(Context context) {
        super(context);
        inputView = new EditText(context);
        selectAlbumBtn = new Button(context);
        selectAlbumBtn.setText("+");
        sendBtn = new Button(context);
        sendBtn.setText("发送");
        sendBtn.setOnClickListener(v -> {
            if (menuClickListener != null && menuClickListener.onSendTextMessage(inputView.getText())) {
                inputView.setText("");
            }
        });
        galleryBtn = new Button(context);
        galleryBtn.setText("图片");
        galleryBtn.setOnClickListener(v -> {
            if (menuClickListener != null) menuClickListener.switchToGalleryMode();
        });
        addView(inputView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(galleryBtn);
        addView(selectAlbumBtn);
        addView(sendBtn);
    }

    public EditText getInputView() {
        return inputView;
    }

    public int getMenuState() {
        return View.GONE;
    }

    public void dismissMenuLayout() {
    }
}
