/*
 * Handles the chat input bar's actions for the message activity: sending text, sending picked
 * files, and switching the input between voice, gallery, camera, file and emoji modes. Every mode
 * switch first scrolls the message list to the bottom. Each method's boolean goes back to the
 * input widget: true for the text-send, voice and emoji paths, and false for the others.
 */
package app.im.ui.listener;

import android.Manifest;

import com.zennovik.imwidget.chatinput.listener.OnMenuClickListener;
import com.zennovik.imwidget.chatinput.model.FileItem;
import com.zennovik.youxuan.R;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

import app.util.GoodsParamsBuilder;
import im.presenter.ImPresenter;

import java.util.List;

public class ChatMenuClickListener implements OnMenuClickListener {

    public final IMMessageActivity activity;

    public ChatMenuClickListener(IMMessageActivity activity) {
        this.activity = activity;
    }

    /**
     * 发送文本信息
     */
    @Override
    public boolean onSendTextMessage(CharSequence input) {
        // Whitespace-only input such as "   " trims to length 0, so it is rejected with a toast
        // and false instead of being sent. Otherwise the untrimmed text is sent with type code 1.
        if (input.toString().trim().length() == 0) {
            activity.showToast("输入内容不能为空");
            return false;
        }
        activity.callSendMediaMessage(1, input.toString());
        return true;
    }

    /**
     * 图片发送
     */
    @Override
    public void onSendFiles(List<FileItem> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // Images are uploaded one at a time through the activity's chat presenter in list order.
        // An item that is neither an image nor a video throws, which stops the remaining items
        // after the earlier uploads have already started.
        for (FileItem item : list) {
            if (item.getType() == FileItem.Type.Image) {
                ImPresenter presenter = (ImPresenter) activity.getChatPresenter();
                presenter.uploadImage(item.getFilePath());
            } else if (item.getType() == FileItem.Type.Video) {
            } else {
                throw new RuntimeException("Invalid FileItem type. Must be Type.Image or Type.Video");
            }
        }
    }

    /**
     * 切换到语音输入
     */
    @Override
    public boolean switchToMicrophoneMode() {
        activity.callScrollToBottom();
        String[] PERMISSIONS = new String[]{
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        // Only when the record-audio or storage permission is missing does the call receive the
        // rationale string, request code 1 and the permission list.
        if (!GoodsParamsBuilder.checkPermissions(activity, PERMISSIONS)) {
            a.b.a.a.a.b_2.a(activity, activity.getResources().getString(R.string.rationale_record_voice),
                    1, PERMISSIONS);
        }
        return true;
    }

    /**
     * 切换到相册
     */
    @Override
    public boolean switchToGalleryMode() {
        activity.callScrollToBottom();
        activity.getChatView().getChatInputView().dismissMenuLayout();
        activity.callOpenImagePicker();
        return false;
    }

    /**
     * 切换到相机
     */
    @Override
    public boolean switchToCameraMode() {
        activity.callScrollToBottom();
        activity.getChatView().getChatInputView().dismissMenuLayout();
        activity.callOpenImagePicker();
        return false;
    }

    /**
     * 切换到文件
     */
    @Override
    public boolean switchToFileMode() {
        activity.callScrollToBottom();
        activity.callHideKeyboard();
        return false;
    }

    /**
     * 切换到表情
     */
    @Override
    public boolean switchToEmojiMode() {
        activity.callScrollToBottom();
        return true;
    }
}
