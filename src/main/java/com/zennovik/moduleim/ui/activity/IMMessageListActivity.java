/*
 * Lists the conversations held in IMManager's store through ChatsAdapter. The adapter reads the
 * store on every count and bind instead of keeping a copy, so onResume only has to call
 * notifyDataSetChanged to show changes made while away. A tap routes to the chat screen with the
 * chat id as "extra" and hands ConversationRouteCallback the row's position. A long press asks the
 * presenter to remove the conversation and then tells the adapter that row is gone. getPresenter
 * and getAdapter expose both to outside code.
 */
package com.zennovik.moduleim.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.moduleim.model.bean.IMChatBean;
import com.zennovik.moduleim.websocket.entity.UserBean;
import com.zennovik.youxuan.R;

import java.util.List;

import app.im.ui.listener.ConversationRouteCallback;
import im.message.IMManager;
import im.presenter.ConversationPresenter;

/**
 * My conversations, newest first: who, the last message and the unread count. A tap opens the
 * chat (its unread notice goes), a long press deletes the conversation.
 */
@Route(path = "/im/chat_list")
public class IMMessageListActivity extends BaseMvpActivity<ConversationPresenter> {

    public RecyclerView list;
    /**
     * Created with the activity, so it already exists when initView attaches it.
     */
    public final ChatsAdapter adapter = new ChatsAdapter();

    @Override
    public ConversationPresenter createPresenter() {
        return new ConversationPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.im_message_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        findViewById(R.id.common_rollback).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.common_center)).setText("我的消息");
        list = findViewById(R.id.im_chat_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws from the store. The adapter keeps no copy, so without this, changes made while
        // another screen was shown would stay unseen.
        adapter.notifyDataSetChanged();
    }

    public ConversationPresenter getPresenter() {
        return presenter;
    }

    public ChatsAdapter getAdapter() {
        return adapter;
    }

    public class ChatsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Reads the shared store on each call, so the count and the bound rows follow its current
         * contents.
         */
        List<IMChatBean> chats() {
            return IMManager.getInstance().store.getChats();
        }

        @Override
        public int getItemCount() {
            return chats().size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.im_chat_list_item, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            IMChatBean chat = chats().get(position);
            View row = holder.itemView;
            ((TextView) row.findViewById(R.id.im_chat_list_name)).setText(nameOf(chat));
            ((TextView) row.findViewById(R.id.im_chat_list_last)).setText(chat.getLatestMessage().getText());
            TextView unread = row.findViewById(R.id.im_chat_list_unread);
            unread.setText(String.valueOf(chat.getUnreadCount()));
            unread.setVisibility(chat.getUnreadCount() > 0 ? View.VISIBLE : View.GONE);
            // The position handed to the callback is read when the row is tapped, not when it was
            // bound, so it accounts for rows removed since then. The chat itself is the one
            // captured at bind time.
            row.setOnClickListener(v -> ARouter.getInstance().build("/im/chat_message")
                    .withString("extra", chat.getChatId())
                    .navigation(IMMessageListActivity.this,
                            new ConversationRouteCallback(IMMessageListActivity.this, chat.getChatId(),
                                    holder.getAdapterPosition())));
            row.setOnLongClickListener(v -> {
                // After the presenter's removal, notifyItemRemoved drops the row at its position
                // at press time, so the RecyclerView's rows follow the store's new count.
                presenter.removeConversation(chat);
                notifyItemRemoved(holder.getAdapterPosition());
                // Returning true consumes the long press, so no click follows it.
                return true;
            });
        }

        /** The other side's name, from their latest message. */
        String nameOf(IMChatBean chat) {
            // Walks from the newest message back and returns the name of the first sender whose
            // id, as text, equals the chat id; e.g. chat id "42" matches a sender with id 42. If
            // none matches, the chat id itself is shown. The cast holds for both message classes,
            // since each getFromUser builds a UserBean.
            List<IMessage> messages = chat.getMessageList();
            for (int i = messages.size() - 1; i >= 0; i--) {
                UserBean from = (UserBean) messages.get(i).getFromUser();
                if (String.valueOf(from.getId()).equals(chat.getChatId())) return from.getUsername();
            }
            return chat.getChatId();
        }
    }
}
