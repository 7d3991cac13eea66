// Stand-in for the chat widget library's (Aurora IMUI, renamed) message list adapter.
package com.zennovik.imwidget.message.messages;

import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.imwidget.message.messages.models.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Messages newest first (position 0 is shown at the bottom): texts and images get plain rows, the
 * custom types the rows of their config.
 */
public class MsgListAdapter<MESSAGE extends IMessage> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static class HoldersConfig {
    }

    public interface OnMsgClickListener<MESSAGE> {
        void onMessageClick(MESSAGE message);
    }

    public interface OnMsgLongClickListener<MESSAGE> {
        void onMessageLongClick(View view, MESSAGE message);
    }

    public interface OnAvatarClickListener<MESSAGE> {
        void onAvatarClick(MESSAGE message);
    }

    public interface OnMsgStatusViewClickListener<MESSAGE> {
        void onStatusViewClick(MESSAGE message);
    }

    private final List<MESSAGE> items = new ArrayList<>();
    private final SparseArray<CustomMsgConfig> customTypes = new SparseArray<>();
    private final ImageLoader imageLoader;
    private OnMsgClickListener<MESSAGE> msgClickListener;
    private MediaPlayer mediaPlayer;
    public RecyclerView.LayoutManager layoutManager;

    /**
     * The senderId and holders arguments are ignored in this stub; the library uses them to tell
     * sent from received messages and to choose each row's holder and layout.
     */
    public MsgListAdapter(String senderId, HoldersConfig holders, ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public void addCustomMsgType(int viewType, CustomMsgConfig config) {
        customTypes.put(viewType, config);
    }

    public void setOnMsgClickListener(OnMsgClickListener<MESSAGE> listener) {
        msgClickListener = listener;
    }

    /**
     * This setter, and the avatar and status-view setters below, are empty in this stub, so those
     * listeners are never called; the library keeps each one and calls it on that click.
     */
    public void setMsgLongClickListener(OnMsgLongClickListener<MESSAGE> listener) {
    }

    public void setOnAvatarClickListener(OnAvatarClickListener<MESSAGE> listener) {
    }

    public void setMsgStatusViewClickListener(OnMsgStatusViewClickListener<MESSAGE> listener) {
    }

    public RecyclerView.LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public MediaPlayer getMediaPlayer() {
        if (mediaPlayer == null) mediaPlayer = new MediaPlayer();
        return mediaPlayer;
    }

    /**
     * This does nothing in this stub; the library switches voice playback between the earpiece and
     * the speaker.
     */
    public void setAudioPlayByEarPhone(int mode) {
    }

    /** Adds the newest message (at the bottom). */
    public void addToStart(MESSAGE message, boolean scrollToBottom) {
        items.add(0, message);
        notifyItemInserted(0);
        if (scrollToBottom && layoutManager != null) layoutManager.scrollToPosition(0);
    }

    /** Adds messages given oldest first, each as the newest. */
    public void addToStart(List<MESSAGE> messages, boolean scrollToBottom) {
        for (MESSAGE message : messages) addToStart(message, scrollToBottom);
    }

    /** Adds older messages (newest first) above the ones shown. */
    public void addToEnd(List<MESSAGE> messages) {
        int start = items.size();
        items.addAll(messages);
        notifyItemRangeInserted(start, messages.size());
    }

    public void delete(MESSAGE message) {
        int position = items.indexOf(message);
        if (position >= 0) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public List<MESSAGE> getMessageList() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CustomMsgConfig config = customTypes.get(viewType);
        if (config != null) {
            View view = LayoutInflater.from(parent.getContext()).inflate(config.resourceId, parent, false);
            try {
                java.lang.reflect.Constructor<? extends BaseMessageViewHolder<?>> constructor =
                        config.clazz.getDeclaredConstructor(View.class, boolean.class);
                constructor.setAccessible(true);
                BaseMessageViewHolder<?> holder = constructor.newInstance(view, config.isSender);
                holder.mMsgClickListener = msgClickListener;
                return holder;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        View view = viewType == IMessage.MessageType.SEND_IMAGE.ordinal()
                || viewType == IMessage.MessageType.RECEIVE_IMAGE.ordinal()
                ? new ImageView(parent.getContext()) : new TextView(parent.getContext());
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MESSAGE message = items.get(position);
        if (holder instanceof BaseMessageViewHolder) {
            ((BaseMessageViewHolder<MESSAGE>) holder).onBind(message);
        } else if (holder.itemView instanceof ImageView) {
            imageLoader.loadImage((ImageView) holder.itemView, message.getMediaFilePath());
            holder.itemView.setOnClickListener(v -> {
                if (msgClickListener != null) msgClickListener.onMessageClick(message);
            });
        } else {
            ((TextView) holder.itemView).setText(message.getText());
        }
    }
}
