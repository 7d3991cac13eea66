/*
 * Responds to any avatar tap by showing the avatar_click_hint string resource as a short toast,
 * loaded through the activity's application context.
 */
package app.im.ui.listener;

import com.zennovik.imwidget.message.messages.MsgListAdapter;
import com.zennovik.imwidget.message.messages.models.IMessage;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

import app.support.util.ToastUtils;

public class AvatarClickListener implements MsgListAdapter.OnAvatarClickListener<IMessage> {
    private final IMMessageActivity activity;

    public AvatarClickListener(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvatarClick(IMessage message) {
        message.getFromUser();
        String content = activity.getApplicationContext().getString(
            R.string.avatar_click_hint);
        ToastUtils.showToast(content, 0);
    }
}
