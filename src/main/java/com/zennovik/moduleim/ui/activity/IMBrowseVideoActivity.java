/*
 * Plays one video file, whose path comes from "VIDEO_PATH" in the "key" bundle, in a VideoView
 * with a media controller. The prepared and completion listeners are built with this activity and
 * use its static helpers to start playback and to read or write the stored position. onPause
 * records the playback position and pauses, and onResume resumes the view. onStop pauses again and
 * lets the screen turn off.
 */
package com.zennovik.moduleim.ui.activity;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.im.ui.listener.VideoCompletionListener;
import app.im.ui.listener.VideoPreparedListener;

public class IMBrowseVideoActivity extends BaseMvpActivity {
    public VideoView videoView;
    public String videoPath;
    /**
     * Playback position in milliseconds, recorded in onPause and read or replaced through the
     * static helpers.
     */
    public int position;

    @Override
    public BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = this.getIntent().getBundleExtra("key");
        if (bundle != null) {
            this.videoPath = bundle.getString("VIDEO_PATH");
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.im_browse_video;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        this.videoView = (VideoView)this.findViewById(R.id.im_browse_video);
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(this.videoView);
        this.videoView.setMediaController(mediaController);
        this.videoView.setVideoPath(this.videoPath);
        this.videoView.setOnPreparedListener(new VideoPreparedListener(this));
        // Both listeners receive the activity itself, so they can reach the view and position only
        // through the static helpers below.
        this.videoView.setOnCompletionListener(new VideoCompletionListener(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        // The position is read before pausing so that it reflects where the user left off.
        this.position = this.videoView.getCurrentPosition();
        this.videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.videoView.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.videoView.pause();
        // This undoes the keep-screen-on flag set in startPlayback, so a stopped activity does not
        // hold the display awake.
        this.videoView.setKeepScreenOn(false);
    }

    // Accessors used by the video listeners
    public static void startPlayback(IMBrowseVideoActivity activity) {
        activity.videoView.start();
        // The screen is kept on only while playback has been started here.
        activity.videoView.setKeepScreenOn(true);
    }

    public static VideoView getVideoView(IMBrowseVideoActivity activity) {
        return activity.videoView;
    }

    public static int access$getPosition(IMBrowseVideoActivity activity) {
        return activity.position;
    }

    public static int setPosition(IMBrowseVideoActivity activity, int position) {
        // Returns the value just stored, so a caller can assign and use it in one expression.
        return activity.position = position;
    }
}
