/*
 * Any touch on the attached view asks the message activity to scroll to the bottom. Returning
 * false leaves the event unconsumed, so the view still handles it normally.
 */
package app.im.ui.listener;

import android.view.MotionEvent;
import android.view.View;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;

public class MessageTouchListener implements View.OnTouchListener {
    private final IMMessageActivity activity;

    public MessageTouchListener(IMMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(final View v, final MotionEvent event) {
        activity.callScrollToBottom();
        return false;
    }
}
