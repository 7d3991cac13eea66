// Stand-in for the chat widget library's (Aurora IMUI, renamed) image loader hook.
package com.zennovik.imwidget.message.messages.models;

import android.widget.ImageView;

public interface ImageLoader {
    void loadAvatarImage(ImageView avatarImageView, String string);

    void loadImage(ImageView imageView, String string);

    void loadVideo(ImageView imageCover, String uri);
}
