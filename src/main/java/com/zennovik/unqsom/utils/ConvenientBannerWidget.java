/*
 * Subclasses ConvenientBanner without adding behavior; its three constructors pass context,
 * attributes and default style straight to the matching superclass constructors.
 */
package com.zennovik.unqsom.utils;

import android.content.Context;
import android.util.AttributeSet;

import com.bigkoo.convenientbanner.ConvenientBanner;

public class ConvenientBannerWidget extends ConvenientBanner {
  public ConvenientBannerWidget(Context context) {
    super(context);
  }

  public ConvenientBannerWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConvenientBannerWidget(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
