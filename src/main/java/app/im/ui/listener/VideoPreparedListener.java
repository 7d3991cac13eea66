/*
 * Once the video is prepared, a nonzero saved position on the activity is sought to and then reset
 * to zero, so later preparations start fresh. A zero position starts playback directly.
 */
package app.im.ui.listener;

import android.media.MediaPlayer;

import com.zennovik.moduleim.ui.activity.IMBrowseVideoActivity;

public class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    private IMBrowseVideoActivity activity;
    
    public VideoPreparedListener(IMBrowseVideoActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onPrepared(MediaPlayer mp) {
        activity.videoView.requestLayout();
        if (activity.position != 0) {
            activity.videoView.seekTo(activity.position);
            activity.position = 0;
        } else {
            IMBrowseVideoActivity.startPlayback(activity);
        }
    }
}
