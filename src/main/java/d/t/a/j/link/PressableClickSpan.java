/*
 * Clickable text span whose text and background colors switch between normal and pressed values by
 * the pressed flag, which the touch helper sets. Subclasses supply the action in onSpanClick.
 */
package d.t.a.j.link;

import android.support.v4.view.ViewCompat;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public abstract class PressableClickSpan extends ClickableSpan implements LinkSpan {

    public int normalBgColor, pressedBgColor;
    public int normalTextColor, pressedTextColor;

    public boolean pressed;
    public boolean underlined = false;

    public PressableClickSpan(int normalBgColor, int pressedBgColor,
            int normalTextColor, int pressedTextColor) {
        this.normalBgColor = normalBgColor;
        this.pressedBgColor = pressedBgColor;
        this.normalTextColor = normalTextColor;
        this.pressedTextColor = pressedTextColor;
    }

    /**
     * A click on a view that is no longer attached to a window is dropped, so onSpanClick never
     * runs for a detached view.
     */
    @Override
    public final void onClick(View widget) {
        if(ViewCompat.isAttachedToWindow(widget)) {
            onSpanClick(widget);
        }
    }

    public abstract void onSpanClick(View widget);

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(pressed ? pressedTextColor : normalTextColor);
        ds.bgColor = pressed ? pressedBgColor : normalBgColor;
        ds.setUnderlineText(underlined);
    }
}
