// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; the upgrade service never offers an upgrade.
package com.tencent.bugly.beta.download;

public interface DownloadListener {
    void onReceive(DownloadTask task);

    void onCompleted(DownloadTask task);

    void onFailed(DownloadTask task, int code, String extMsg);
}
