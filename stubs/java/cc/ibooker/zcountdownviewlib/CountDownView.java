// Stand-in for cc.ibooker.zcountdownviewlib (not served): an hh:mm:ss countdown; the styling setters keep the names the app's calls use.
package cc.ibooker.zcountdownviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountDownView extends TextView {
    public enum CountDownViewGravity {GRAVITY_CENTER, GRAVITY_LEFT, GRAVITY_RIGHT, GRAVITY_TOP, GRAVITY_BOTTOM}

    /** Notified when the countdown reaches zero. */
    public interface a_2 {
    }

    public long countTime;
    public a_2 endListener;

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the remaining time in seconds. */
    public CountDownView a(long seconds) {
        countTime = seconds;
        return this;
    }

    /** Starts the countdown: shows the remaining time. */
    public CountDownView a() {
        long s = Math.max(0, countTime);
        setText(String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
        return this;
    }

    public CountDownView setCountDownEndListener(a_2 listener) {
        endListener = listener;
        return this;
    }

    // Styling of the hour, minute and second cells and their colons (background, colour, size, gravity).
    public CountDownView a(int v) { return this; }
    public CountDownView b(int v) { return this; }
    public CountDownView c(int v) { return this; }
    public CountDownView a(String v) { return this; }
    public CountDownView b(String v) { return this; }
    public CountDownView c(String v) { return this; }
    public CountDownView d(String v) { return this; }
    public CountDownView e(String v) { return this; }
    public CountDownView f(String v) { return this; }
    public CountDownView a(float v) { return this; }
    public CountDownView b(float v) { return this; }
    public CountDownView c(float v) { return this; }
    public CountDownView d(float v) { return this; }
    public CountDownView e(float v) { return this; }
    public CountDownView a(int w, int h) { return this; }
    public CountDownView b(int w, int h) { return this; }
    public CountDownView a(CountDownViewGravity v) { return this; }
    public CountDownView b(CountDownViewGravity v) { return this; }
}
