// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; the upgrade service never offers an upgrade.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static String appId;

    public static void init(Context context, String appId, boolean debug, BuglyStrategy strategy) {
        Bugly.appId = appId;
    }
}
