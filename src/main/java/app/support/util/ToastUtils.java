package app.support.util;

import android.widget.Toast;

import app.ui.widget.CustomToast;

public class ToastUtils {

    public static void showToastRes(int id) {
        String string = ((ContextHolder) AppContextProvider.getInstance()).context.getString(id);
        showToast(string, Toast.LENGTH_SHORT);
    }

    public static void showToast(String string, int time) {
        CustomToast.showTopToast(string, time);
    }

}
