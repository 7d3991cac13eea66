// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; the package is fetched from the shop server.
package com.tencent.bugly.beta.download;

public class DownloadTask {
    public static final int INIT = 0;
    public static final int DOWNLOADING = 2;
    public static final int PAUSED = 3;
    public static final int COMPLETE = 1;
    public static final int FAILED = 5;
    public static final int DELETED = 4;

    public volatile int status;
    public volatile long savedLength;
    public long totalLength;
    /** The downloaded package, once complete. */
    public java.io.File file;

    public int getStatus() {
        return status;
    }

    public long getSavedLength() {
        return savedLength;
    }

    public long getTotalLength() {
        return totalLength;
    }
}
