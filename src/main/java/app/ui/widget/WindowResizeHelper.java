/*
 * Shrinks an activity's content view to the visible window height when a soft keyboard appears and
 * restores the full height otherwise. The constructor takes the first child of
 * android.R.id.content, so it must run after the content view is set. It registers a
 * LayoutListener, so resizeForKeyboard runs on every global layout but only acts when the visible
 * height has changed.
 */
package app.ui.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class WindowResizeHelper {
	public final ViewGroup.LayoutParams contentParams;
	public View contentView;

	public int lastVisibleHeight;

	public WindowResizeHelper(Activity context) {
		contentView = ((FrameLayout) context.findViewById(android.R.id.content)).getChildAt(0);
		ViewTreeObserver vto = contentView.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new LayoutListener(this));
		contentParams = contentView.getLayoutParams();
	}

	public final void resizeForKeyboard() {
		int currentHeight, keyboardHeight;
		int screenHeight;
		Rect r = new Rect();

		contentView.getWindowVisibleDisplayFrame(r);

		currentHeight = r.bottom - r.top;
		if (currentHeight != lastVisibleHeight) {
			screenHeight = contentView.getRootView().getHeight();
			keyboardHeight = screenHeight - currentHeight;
			// A loss of more than a quarter of the root height counts as a keyboard. With root
			// 2000 and visible 1200 the loss is 800 > 500, so the height becomes 1200; with
			// visible 1900 it stays 2000.
			if (keyboardHeight > (screenHeight / 4))
				contentParams.height = screenHeight - keyboardHeight;
			else
				contentParams.height = screenHeight;

			contentView.requestLayout();
			// The layout pass triggered by requestLayout then sees the same visible height, so the
			// view is not resized again until the visible height changes.
			lastVisibleHeight = currentHeight;
		}
	}
}
