/*
 * Movement method whose single static LinkTouchHelper, shared by every text view using it, handles
 * each touch first. Touch.onTouchEvent runs only when no link span claims the event.
 */
package d.t.a.j.link;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.view.MotionEvent;
import android.widget.TextView;

public class TouchLinkMovementMethod extends LinkMovementMethod {

    public static TouchLinkMovementMethod instance;
    public static LinkTouchHelper touchHelper = new LinkTouchHelper();

    @Override
    public boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent event) {
        return touchHelper.handleTouch(textView, spannable, event)
                || Touch.onTouchEvent(textView, spannable, event);
    }
}
