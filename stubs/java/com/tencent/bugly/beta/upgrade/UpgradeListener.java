// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; the upgrade service never offers an upgrade.
package com.tencent.bugly.beta.upgrade;

import com.tencent.bugly.beta.UpgradeInfo;

public interface UpgradeListener {
    void onUpgrade(int ret, UpgradeInfo strategy, boolean isManual, boolean isSilence);
}
