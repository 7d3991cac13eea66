// Stand-in for the chat widget library's (Aurora IMUI, renamed) chat view.
package com.zennovik.imwidget.chatview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import com.zennovik.imwidget.chatinput.ChatInputView;
import com.zennovik.imwidget.chatinput.listener.OnCameraCallbackListener;
import com.zennovik.imwidget.chatinput.listener.OnMenuClickListener;
import com.zennovik.imwidget.chatinput.listener.RecordVoiceListener;
import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.messages.ptr.PullToRefreshLayout;

/** The message list (newest at the bottom) in a pull-to-refresh layout, over the input bar. */
public class ChatView extends LinearLayout {
    private PullToRefreshLayout ptrLayout;
    private RecyclerView messageListView;
    private ChatInputView chatInputView;

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void initModule() {
        ptrLayout = new PullToRefreshLayout(getContext());
        messageListView = new RecyclerView(getContext());
        ptrLayout.addView(messageListView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(ptrLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        chatInputView = new ChatInputView(getContext());
        addView(chatInputView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMenuClickListener(OnMenuClickListener listener) {
        chatInputView.menuClickListener = listener;
    }

    /**
     * This is empty in this stub, so the listener never hears of a recording; the library's chat
     * view passes it on to its input bar.
     */
    public void setRecordVoiceListener(RecordVoiceListener listener) {
    }

    public void setOnCameraCallbackListener(OnCameraCallbackListener listener) {
    }

    public void setRecordVoiceFile(String dir, String name) {
    }

    public ChatInputView getChatInputView() {
        return chatInputView;
    }

    public Button getSelectAlbumBtn() {
        return chatInputView.selectAlbumBtn;
    }

    public PullToRefreshLayout getPtrLayout() {
        return ptrLayout;
    }

    public RecyclerView getMessageListView() {
        return messageListView;
    }

    public void setAdapter(MsgListAdapter<?> adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, true);
        adapter.layoutManager = layoutManager;
        messageListView.setLayoutManager(layoutManager);
        messageListView.setAdapter(adapter);
    }
}
