// Stand-in for the chat widget library's (Aurora IMUI, renamed) rounded text view.
package com.zennovik.imwidget.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RoundTextView extends TextView {
    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
