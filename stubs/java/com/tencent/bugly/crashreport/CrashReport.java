// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; the upgrade service never offers an upgrade.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    public static boolean developmentDevice;
    public static String appChannel;

    public static void setIsDevelopmentDevice(Context context, boolean development) {
        developmentDevice = development;
    }

    public static void setAppChannel(Context context, String channel) {
        appChannel = channel;
    }
}
