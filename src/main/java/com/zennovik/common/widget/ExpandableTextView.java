/*
 * Holds a text and a display type, and applies them once a layout pass has run. setContent stores
 * both values and registers an ExpandLayoutListener. The static getters and refreshContent give
 * that listener the stored values and the way to apply them.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.widget.ExpandLayoutListener;

/** A text shown in full (type EXPANDED) or cut to a few lines (COLLAPSED), set once its width is known. */
public class ExpandableTextView extends TextView {
    public static final int COLLAPSED = 0;
    public static final int EXPANDED = 1;
    public CharSequence content = "";
    public int contentType;

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContent(CharSequence text, int type) {
        content = text;
        contentType = type;
        // Each call registers one more listener on the view tree observer.
        getViewTreeObserver().addOnGlobalLayoutListener(new ExpandLayoutListener(this));
    }

    public static CharSequence getContent(ExpandableTextView view) {
        return view.content;
    }

    public static int getContentType(ExpandableTextView view) {
        return view.contentType;
    }

    public static void refreshContent(ExpandableTextView view, CharSequence text, int type) {
        // Only COLLAPSED limits the text, to three lines with an ellipsis at the end. Any other
        // type value shows every line and clears the ellipsis.
        view.setMaxLines(type == COLLAPSED ? 3 : Integer.MAX_VALUE);
        view.setEllipsize(type == COLLAPSED ? TextUtils.TruncateAt.END : null);
        view.setText(text);
    }
}
