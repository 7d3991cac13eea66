// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; the upgrade service never offers an upgrade.
package com.tencent.bugly.beta;

public class UpgradeInfo {
    public String versionName;
    public long fileSize;
    public String newFeature;
}
