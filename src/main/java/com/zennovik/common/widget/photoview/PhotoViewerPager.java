/*
 * A ViewPager with only the XML-inflation constructor and no behaviour of its own.
 */
package com.zennovik.common.widget.photoview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/** Full-screen pager of the photo preview. */
public class PhotoViewerPager extends ViewPager {

    public PhotoViewerPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
