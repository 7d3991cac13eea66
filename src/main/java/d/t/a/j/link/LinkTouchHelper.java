/*
 * Tracks which link span a finger is pressing in a TextView's text, so that span can draw its
 * pressed colors, show its range as a selection and receive the click on release. handleTouch
 * drives this state on each touch event and uses findSpan to map the touch point to a span, and
 * pressedSpan carries the pressed span from one event to the next. Every LinkSpan found in the
 * buffer is cast to PressableClickSpan, so a span of any other type causes a ClassCastException.
 */
package d.t.a.j.link;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

public class LinkTouchHelper {

    public LinkSpan pressedSpan;

    /**
     * Returns true while a span is held or was just clicked, so the caller can consume the event.
     * A widget that implements TouchSpanHost is told the same hit state after each event.
     */
    public boolean handleTouch(TextView widget, Spannable buffer, MotionEvent event) {
        boolean hitLinkSpan = true;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            pressedSpan = findSpan(widget, buffer, event);
            if (pressedSpan != null) {
                ((PressableClickSpan) pressedSpan).pressed = true;
                Selection.setSelection(buffer,
                                buffer.getSpanStart(pressedSpan),
                                buffer.getSpanEnd(pressedSpan));
            }
            if (widget instanceof TouchSpanHost) {
                ((TouchSpanHost) widget).setTouchSpanHit(pressedSpan != null);
            }
            hitLinkSpan = pressedSpan != null;

        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Moving off the pressed span cancels the press for the rest of the gesture; sliding
            // back onto the span does not press it again until a new down event.
            LinkSpan span = findSpan(widget, buffer, event);
            // cancel
            if (pressedSpan != null && span != pressedSpan) {
                ((PressableClickSpan) pressedSpan).pressed = false;
                pressedSpan = null;
                Selection.removeSelection(buffer);
            }
            if (widget instanceof TouchSpanHost) {
                ((TouchSpanHost) widget).setTouchSpanHit(pressedSpan != null);
            }
            hitLinkSpan = pressedSpan != null;

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // The click fires only when the press survived every move; press state and selection
            // are cleared either way.
            if (pressedSpan != null) {
                ((PressableClickSpan) pressedSpan).pressed = false;
                ((PressableClickSpan) pressedSpan).onClick(widget);
            } else {
                hitLinkSpan = false;
            }
            pressedSpan = null;
            Selection.removeSelection(buffer);
            if (widget instanceof TouchSpanHost) {
                ((TouchSpanHost) widget).setTouchSpanHit(hitLinkSpan);
            }

        } else {
            // Any other action, such as a cancel, drops the press without clicking and returns
            // false.
            if (pressedSpan != null) {
                ((PressableClickSpan) pressedSpan).pressed = false;
            }
            pressedSpan = null;
            if (widget instanceof TouchSpanHost) {
                ((TouchSpanHost) widget).setTouchSpanHit(false);
            }
            Selection.removeSelection(buffer);
            return false;
        }
        return hitLinkSpan;
    }

    public LinkSpan findSpan(TextView widget, Spannable spannable, MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);
        // A touch left or right of the line's text gets offset -1 instead of snapping to the
        // nearest character.
        off = (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) ? -1 : off;

        LinkSpan[] link = spannable.getSpans(off, off, LinkSpan.class);
        if (link.length > 0) {
            return link[0];
        }
        return null;
    }
}
