// Stand-in for the chat widget library's (Aurora IMUI, renamed) rounded image view.
package com.zennovik.imwidget.message.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
