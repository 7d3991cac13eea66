// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; Bugly.init starts the upgrade check of the stand-in Beta.
package com.tencent.bugly;

import android.content.Context;

public class Bugly {
    public static String appId;

    public static void init(Context context, String appId, boolean debug, BuglyStrategy strategy) {
        Bugly.appId = appId;
        com.tencent.bugly.beta.Beta.init(context.getApplicationContext());
    }
}
