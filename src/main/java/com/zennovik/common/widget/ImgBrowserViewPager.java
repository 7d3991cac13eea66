/*
 * A ViewPager used for browsing chat images. It adds only the constructor for inflation from XML
 * and has no behaviour of its own.
 */
package com.zennovik.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 浏览聊天图片的ViewPager
 */
public class ImgBrowserViewPager extends ViewPager
{
    public ImgBrowserViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
