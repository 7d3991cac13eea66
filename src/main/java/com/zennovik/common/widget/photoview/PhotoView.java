/*
 * A plain ImageView; the constructor hands only the context to ImageView.
 */
package com.zennovik.common.widget.photoview;

import android.content.Context;
import android.widget.ImageView;

/**
 * 浏览聊天图片的ImageView
 */
public class PhotoView extends ImageView
{
    public PhotoView(boolean zoomable, Context context)
    {
        super(context);
    }
}
