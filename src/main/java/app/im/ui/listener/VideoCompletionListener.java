/*
 * When playback reaches the end, clears the keep-screen-on flag on the activity's video view so
 * the display can sleep again.
 */
package app.im.ui.listener;

import android.media.MediaPlayer;

import com.zennovik.moduleim.ui.activity.IMBrowseVideoActivity;

public class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    private IMBrowseVideoActivity activity;
    
    public VideoCompletionListener(IMBrowseVideoActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCompletion(MediaPlayer mp) {
        activity.videoView.setKeepScreenOn(false);
    }
}
