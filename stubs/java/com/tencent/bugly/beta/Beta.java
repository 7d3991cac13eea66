// Stand-in for Tencent Bugly (com.tencent.bugly:crashreport_upgrade): its classes fail JVM verification, and its crash and upgrade services cannot be reached here; the upgrade offer and the package come from the shop server (system property shop.server.url, api/app/upgrade and api/app/apk).
package com.tencent.bugly.beta;

import android.app.Activity;

import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/**
 * Bugly's upgrade service is replaced by the shop server named by the system property
 * shop.server.url. checkUpgrade posts the version code to api/app/upgrade and keeps any offer in
 * upgradeInfo together with a fresh task. download then fetches base64 pieces from api/app/apk
 * until savedLength reaches the offered fileSize. Status changes go through task, and listener
 * calls are posted to the main looper.
 */
public class Beta {
    public static boolean enableHotfix;
    public static boolean canAutoDownloadPatch;
    public static boolean canAutoPatch;
    public static boolean canNotifyUserRestart;
    public static boolean autoInit;
    public static boolean autoCheckUpgrade;
    public static long upgradeCheckPeriod;
    public static long initDelay;
    public static int largeIconId;
    public static int smallIconId;
    public static int defaultBannerId;
    public static File storageDir;
    public static boolean showInterruptedStrategy;
    public static final List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();
    public static UILifecycleListener<UpgradeInfo> upgradeDialogLifecycleListener;
    public static UpgradeListener upgradeListener;
    public static UpgradeStateListener upgradeStateListener;
    public static BetaPatchListener betaPatchListener;
    public static String strToastYourAreTheLatestVersion;
    public static String strToastCheckUpgradeError;
    public static String strToastCheckingUpgrade;
    public static String strNotificationDownloading;
    public static String strNotificationDownloadSucc;
    public static DownloadListener downloadListener;

    /**
     * Does nothing here, while Bugly's Beta installs Tinker for hotfixes. enableHotfix and the
     * patch settings are only stored.
     */
    public static void installTinker(Object applicationLike) {
    }

    /** Time taken by each piece of a download. */
    static final long PIECE_MILLIS = 20;
    static Context context;
    static UpgradeInfo upgradeInfo;
    static DownloadTask task;
    static final Handler main = new Handler(Looper.getMainLooper());

    /** Bugly.init: with autoCheckUpgrade, one check initDelay after the start. */
    public static void init(Context appContext) {
        context = appContext;
        upgradeInfo = null;
        task = null;
        if (autoCheckUpgrade) main.postDelayed(Beta::checkUpgrade, initDelay);
    }

    /** Asks the shop server for an upgrade of this version; an offer goes to upgradeListener. */
    public static void checkUpgrade() {
        // upgradeStateListener and the strToast texts are never used here, unlike in Bugly, which
        // reports each check's outcome through them.
        if (System.getProperty("shop.server.url") == null) return;
        new Thread(() -> {
            try {
                int versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                JsonObject answer = post("api/app/upgrade", Map.of("versionCode", String.valueOf(versionCode)));
                if (answer.get("code").getAsInt() != 0 || !answer.has("versionName")) return;
                UpgradeInfo info = new UpgradeInfo();
                info.versionName = answer.get("versionName").getAsString();
                info.versionCode = answer.get("versionCode").getAsInt();
                info.fileSize = answer.get("fileSize").getAsLong();
                info.newFeature = answer.get("newFeature").getAsString();
                main.post(() -> {
                    upgradeInfo = info;
                    task = new DownloadTask();
                    task.totalLength = info.fileSize;
                    if (upgradeListener != null) upgradeListener.onUpgrade(0, info, false, false);
                });
            } catch (Exception e) {
                // No answer: no offer.
            }
        }).start();
    }

    public static UpgradeInfo getUpgradeInfo() {
        return upgradeInfo;
    }

    public static DownloadTask getStrategyTask() {
        return task;
    }

    /**
     * Starts or resumes the download of the offered package, pauses it while it runs, or hands the
     * downloaded package to the system's installer (a file Uri: the app declares no FileProvider).
     */
    public static DownloadTask startDownload() {
        if (task.status == DownloadTask.DOWNLOADING) {
            task.status = DownloadTask.PAUSED;
        } else if (task.status == DownloadTask.COMPLETE) {
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(task.file),
                    "application/vnd.android.package-archive").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            task.status = DownloadTask.DOWNLOADING;
            DownloadTask running = task;
            new Thread(() -> download(running)).start();
        }
        return task;
    }

    /** Fetches the package piece by piece into storageDir, reporting each piece, until paused or done. */
    static void download(DownloadTask running) {
        File file = new File(storageDir != null ? storageDir : context.getCacheDir(), "upgrade-" + upgradeInfo.versionName + ".apk");
        try (OutputStream out = new FileOutputStream(file, running.savedLength > 0)) {
            while (running.status == DownloadTask.DOWNLOADING && running.savedLength < running.totalLength) {
                JsonObject piece = post("api/app/apk", Map.of("versionCode", String.valueOf(upgradeInfo.versionCode), "offset", String.valueOf(running.savedLength)));
                byte[] bytes = Base64.getDecoder().decode(piece.get("data").getAsString());
                out.write(bytes);
                running.savedLength += bytes.length;
                // The pace of a download over a network.
                Thread.sleep(PIECE_MILLIS);
                main.post(() -> { if (downloadListener != null) downloadListener.onReceive(running); });
                if (running.savedLength >= running.totalLength) {
                    running.status = DownloadTask.COMPLETE;
                    running.file = file;
                    main.post(() -> { if (downloadListener != null) downloadListener.onCompleted(running); });
                }
            }
        } catch (IOException | RuntimeException | InterruptedException e) {
            running.status = DownloadTask.FAILED;
            main.post(() -> { if (downloadListener != null) downloadListener.onFailed(running, 0, String.valueOf(e)); });
        }
    }

    static JsonObject post(String path, Map<String, String> form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("shop.server.url") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : form.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(e.getValue(), "UTF-8"));
        }
        connection.getOutputStream().write(body.toString().getBytes(StandardCharsets.UTF_8));
        try (InputStreamReader in = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(in, JsonObject.class);
        }
    }

    /** Stops a running download where it is. */
    public static void cancelDownload() {
        if (task != null && task.status == DownloadTask.DOWNLOADING) task.status = DownloadTask.PAUSED;
    }

    public static void registerDownloadListener(DownloadListener listener) {
        downloadListener = listener;
    }

    public static void unregisterDownloadListener() {
        downloadListener = null;
    }
}
