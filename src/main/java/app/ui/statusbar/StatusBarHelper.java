/*
 * Adjusts the Android status bar through the window's system UI flags, with reflective paths for
 * MIUI and Meizu builds and a reflective status bar height lookup. setDarkStatusBar builds a flag
 * word with applyFlag, which keeps selected bits only when the decor view already has them, then
 * adds the MIUI call on MIUI ROMs. setMeizuDarkMode runs setDarkStatusBar first and then sets its
 * own private layout flag. The reflective steps swallow their exceptions and report failure
 * through a false return or a zero height.
 */
package app.ui.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.common.core.util.RomUtils;

import com.zennovik.youxuan.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 *
 * 修改Android状态栏
 */

public class StatusBarHelper {

    public static int statusFlagA;
    public static int statusFlagB;

    /**
     * android 6.0动态方法
     * miui dark mode
     * @param window
     * @param dark true 白底黑字  false for 透明底白字
     * @return
     */
    @TargetApi(Build.VERSION_CODES.M)
    public static boolean setDarkStatusBar(Window window, boolean dark) {
        // 原生方法，保留窗口上已有的标志位
        int flag = applyFlag(window, dark ? 8192 : 256, 1024);
        // Each step reads the decor view's visibility afresh, but nothing is written until the
        // end, so every check sees the original flags. A bit is carried over only if it was
        // already set, on top of a base of 8192 or 256 plus 1024 when present.
        flag = applyFlag(window, flag, 4);
        flag = applyFlag(window, flag, 2);
        flag = applyFlag(window, flag, 4096);
        flag = applyFlag(window, flag, 1024);
        flag = applyFlag(window, flag, 512);
        window.getDecorView().setSystemUiVisibility(flag);

        // 特殊处理, miui dark mode
        if (RomUtils.isMiui()) {
            // The MIUI result is ignored; this method returns true whether or not the reflective
            // call worked.
            setMiuiDarkMode (window, dark);
        }
        return true;
    }

    /**
     * Reads the resource id from the internal dimen class by reflection and converts it to pixels.
     * Any failure is printed and the method returns 0, so callers must cope with a zero height.
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        try {
            Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
            Object object = dimenClass.newInstance();
            int height = Integer.parseInt(dimenClass.getField("status_bar_height")
                    .get(object).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /**
     * Returns some with other OR-ed in only when every bit of other is already set on the decor
     * view. Example: with 1024 set, applyFlag(w, 256, 1024) gives 1280; without it, 256.
     */
    public static int applyFlag(Window window, int some, int other) {
        int curFlag = window.getDecorView().getSystemUiVisibility();
        boolean hasFlag = (curFlag & other) == other;
        return hasFlag ? some | other : some;
    }

    /**
     * 透明状态栏
     * @param activity
     */
    public static void setTransparentStatusBar(Activity activity, boolean isWhiteBg, boolean isDarkForeground) {
        // 设置透明或者是纯色图片适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later the content is laid out behind the status bar, which is then
            // painted white or left transparent.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // 全透明 "#00000000"
            activity.getWindow().setStatusBarColor(isWhiteBg ? activity.getResources().getColor(R.color.white):Color.TRANSPARENT);
        } else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT){
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.flags |=  WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        // 针对6.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isDarkForeground) {
            // This replaces, rather than adds to, the visibility set above, so the result holds
            // only the light status bar and layout fullscreen bits.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /**
     * Applies the standard flags first, then sets or clears the Meizu dark icon bit in the private
     * meizuFlags field of the window attributes and writes them back. Any reflection failure
     * returns false and leaves the standard flags in place.
     */
    public static boolean setMeizuDarkMode(Window window, boolean dark) {
        setDarkStatusBar(window, dark);
        boolean isOk = true;
        try {
            WindowManager.LayoutParams lp = window.getAttributes();
            Field darkFlag = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field meizuFlags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            darkFlag.setAccessible(true);
            meizuFlags.setAccessible(true);
            int bit = darkFlag.getInt(null);
            int value = meizuFlags.getInt(lp);
            if (dark) {
                value |= bit;
            } else {
                value &= ~bit;
            }
            meizuFlags.setInt(lp, value);
            window.setAttributes(lp);
        } catch (Exception e) {
            isOk = false;
        }
        return isOk;
    }

    /**
     * Looks up MIUI's dark mode flag and calls the window's setExtraFlags with that flag as the
     * mask. A value equal to the flag turns dark mode on, and 0 clears it. Returns false for a
     * null window or any reflection failure.
     */
    public static boolean setMiuiDarkMode(Window window, boolean darkmode) {
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (darkmode) {
                    //状态栏透明且黑色字体
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                } else {
                    //清除黑色字体
                    extraFlagField.invoke(window, 0, darkModeFlag);
                }
                result = true;
            } catch (Exception e) {
                result = false;
            }
        }
        return result;
    }

}
