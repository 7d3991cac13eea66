package com.zennovik.common.widget.circleimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An image view for round pictures (avatars). */
public class CircleImageView extends ImageView {
    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
