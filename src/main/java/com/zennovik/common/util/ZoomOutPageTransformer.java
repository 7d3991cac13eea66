/*
 * Scales and fades each page by its distance from the centre.
 */
package com.zennovik.common.util;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Shrinks and fades the pages beside the current one.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        // For example, position 0.5 gives scale 0.925 and alpha 0.75. At a distance of 1 or more,
        // both reach their floors of 0.85 and 0.5.
        float scale = Math.max(0.85f, 1 - Math.abs(position) * 0.15f);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(Math.max(0.5f, 1 - Math.abs(position) * 0.5f));
    }
}
