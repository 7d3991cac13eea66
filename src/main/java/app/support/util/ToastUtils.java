/*
 * Shows messages through CustomToast.showTopToast; each variant forwards to showToast, and
 * resource ids are resolved with the DefaultAppProvider singleton's Context.
 */
package app.support.util;

import android.widget.Toast;

import app.ui.widget.CustomToast;
import app.util.AppProvider;
import app.util.DefaultAppProvider;

public class ToastUtils {

    public static void showToastRes(int id) {
        String string = ((DefaultAppProvider) AppProvider.getInstance()).context.getString(id);
        // Messages given by resource id are always shown with Toast.LENGTH_SHORT.
        showToast(string, Toast.LENGTH_SHORT);
    }

    public static void showToast(String string, int time) {
        CustomToast.showTopToast(string, time);
    }

    public static void show(String string, int time) {
        showToast(string, time);
    }

    public static void showShort(String string, int time) {
        showToast(string, time);
    }

    public static void showRes(int id) {
        showToastRes(id);
    }

}
