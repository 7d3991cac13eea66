package app.common.core.util;

import android.os.Build;

import java.lang.reflect.Method;

/**
 * Tells which system build the phone runs, for the status-bar dark-mode switches: MIUI by its
 * version name (V6 ... V10), read from the system properties.
 */
public class RomUtils {

    public static String miuiVersion() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, "ro.miui.ui.version.name", "");
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean isMiui() {
        return !miuiVersion().isEmpty();
    }

    /** Below KitKat the status bar can be neither translucent nor dark. */
    public static boolean isRestrictedRom() {
        return Build.VERSION.SDK_INT < 19;
    }

    public static boolean isLegacyRom() {
        return "V6".equals(miuiVersion());
    }

    public static boolean isStockRom() {
        return "V7".equals(miuiVersion());
    }

    public static boolean isCustomRom() {
        return "V8".equals(miuiVersion());
    }

    public static boolean isVendorRom() {
        return "V9".equals(miuiVersion());
    }

    public static boolean isOverseasRom() {
        return "V10".equals(miuiVersion());
    }
}
