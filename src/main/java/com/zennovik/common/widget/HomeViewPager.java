package com.zennovik.common.widget;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The pager of the home channel tabs.
 */
public class HomeViewPager extends ViewPager {
    public HomeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
