package com.shop.common.util;

import android.content.Context;

import app.support.util.EncryptUtils;
import app.util.AppProvider;
import app.util.DefaultAppProvider;

/**
 * First start step, run from the Application's attachBaseContext: installs the context provider
 * and caches the screen metrics that EncryptUtils.dpToPx reads.
 */
public class AppInitializer {
    public static void init(Context base) {
        AppProvider.instance = new DefaultAppProvider(base);
        EncryptUtils.initScreenMetrics(base);
    }
}
