package com.zennovik.common.model.bean;

import android.content.Context;
import android.support.v4.content.ContextCompat;

/**
 * Settings of the photo picker, set once at start (InitIntentService): the application context
 * and the colour resource of the picker's toolbar.
 */
public class PhotoPick {
    public static Context appContext;
    public static int toolbarBackGround;

    public static void init(Context context, int toolbarColorRes) {
        appContext = context.getApplicationContext();
        toolbarBackGround = toolbarColorRes;
    }

    /** The toolbar colour itself, resolved from its resource. */
    public static int getToolbarBackGround() {
        return ContextCompat.getColor(appContext, toolbarBackGround);
    }
}
