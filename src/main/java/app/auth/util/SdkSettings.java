/*
 * Keeps one lazily created shared settings object and offers static helpers for a package version
 * tag and a time-based id.
 */
package app.auth.util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.auth.config.SdkConfig;
import app.text.TextBuilder;

import com.alipay.sdk.m.s.b;

import java.util.Random;

public final class SdkSettings {
    public static SdkSettings instance;
    public String extraInfo;
    public String sdkName = "sdk-and-lite";
    public String tridesKey;

    /**
     * Null or empty keys are ignored; otherwise the key is committed under "trideskey" and also
     * replaces SdkConfig.publicKey for later readers.
     */
    public final synchronized void setTridesKey(String key) {
        if (!TextUtils.isEmpty(key)) {
            PreferenceManager.getDefaultSharedPreferences(b.d().b()).edit().putString("trideskey", key).commit();
            SdkConfig.publicKey = key;
        }
    }

    public static synchronized SdkSettings getInstance() {
        SdkSettings sdkSettings;
        synchronized (SdkSettings.class) {
            if (instance == null) {
                instance = new SdkSettings();
            }
            sdkSettings = instance;
        }
        return sdkSettings;
    }

    public static String getPackageVersion(Context context) {
        String result = "";
        // Returns an empty string for a null context or any lookup failure.
        if (context != null) {
            try {
                String packageName = context.getPackageName();
                // For versionCode 42 the result looks like "(com.example.app;42)".
                result = "(" + packageName + ";" + context.getPackageManager().getPackageInfo(packageName, 0).versionCode + ")";
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static String generateId() {
        String timestamp = Long.toHexString(System.currentTimeMillis());
        // nextInt(9000) + 1000 lies in 1000..9999, so the hex time is passed to TextBuilder and
        // appended with a four-digit number, e.g. millis 255 gives "ff" and then 1000..9999.
        return TextBuilder.of(timestamp).append(new Random().nextInt(9000) + 1000).toString();
    }
}
