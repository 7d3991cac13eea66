/*
 * Forwards each global layout pass of the observed view tree to
 * WindowResizeHelper.resizeForKeyboard, which decides whether to act.
 */
package app.ui.widget;

import android.view.ViewTreeObserver;

public class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final WindowResizeHelper helper;

    public LayoutListener(WindowResizeHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onGlobalLayout() {
        helper.resizeForKeyboard();
    }
}
