/*
 * Forwards a finished photo's file path to uploadImage on the activity's presenter, the same
 * method used for picked images. Video record start, finish and cancel events are ignored.
 */
package app.im.ui.listener;

import com.zennovik.imwidget.chatinput.listener.OnCameraCallbackListener;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;

import im.presenter.ImPresenter;

public class CameraCallbackListener implements OnCameraCallbackListener {
    private final IMMessageActivity activity;

    public CameraCallbackListener(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTakePictureCompleted(String photoPath) {
        ((ImPresenter) activity.getPresenter()).uploadImage(photoPath);
    }

    @Override
    public void onStartVideoRecord() {

    }

    @Override
    public void onFinishVideoRecord(String s) {

    }

    @Override
    public void onCancelVideoRecord() {

    }
}
