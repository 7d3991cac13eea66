/*
 * Shows one top-anchored custom toast at a time. showTopToast cancels any toast held in the shared
 * currentToast field, builds a new one from a layout sized to the screen, and tries to swap its
 * window animation by reading private toast fields through getPrivateField. Only the latest toast
 * stays referenced, so a quick second call cancels the first.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Point;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.AppProvider;
import app.util.DefaultAppProvider;
import support.tools.android.ui.metrics.DensityUtils;

import com.zennovik.youxuan.R;

import java.lang.reflect.Field;

/**
 * 修改Toast
 */

public class CustomToast extends Toast {

    public static Toast currentToast;

    /**
     * 修改Toast显示位置为顶部
     *
     * @param msg
     * @param duration
     */
    public static void showTopToast(String msg, int duration) {
        // The application context comes from the app provider, which must be a DefaultAppProvider
        // or the cast fails.
        Context context = ((DefaultAppProvider) AppProvider.getInstance()).context;
        if (currentToast == null) {
            currentToast = new Toast(context);
        } else {
            // Cancelling before replacing hides a toast still on screen before the new one is
            // shown.
            currentToast.cancel();
            currentToast = new Toast(context);
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point pt = new Point();
        wm.getDefaultDisplay().getSize(pt);
        int screenWidth = pt.x;
        View layout = inflater.inflate(R.layout.layout_top_toast, null);

        // The text is 100 pixels narrower than the screen; on a 1080 pixel wide display it gets
        // 980.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(screenWidth - 100, LinearLayout.LayoutParams.WRAP_CONTENT);

        TextView mTextView = (TextView) layout.findViewById(R.id.tv_toast);
        mTextView.setLayoutParams(params);
        mTextView.setText(msg);

        currentToast.setView(layout);

        // Shows at the top, 12 dp down.
        currentToast.setGravity(Gravity.TOP, 0, DensityUtils.dp2px(context, 12.0F));
        currentToast.setDuration(duration);

        // 修改Toast显示动画
        try {
            // Reads the toast's internal mTN object and its window params to set the enter and
            // exit animation. If a field is missing, the exception is dropped and the toast shows
            // with its default animation.
            Object mTNField = getPrivateField(currentToast, "mTN");
            if (mTNField != null) {
                Object mParamsField = getPrivateField(mTNField, "mParams");
                if (mParamsField != null && mParamsField instanceof WindowManager.LayoutParams) {
                    WindowManager.LayoutParams params2 = (WindowManager.LayoutParams) mParamsField;
                    //设置进入退出动画
                    params2.windowAnimations = R.style.ToastStyle;
                }
            }
        } catch (Exception e) {
            // ignore
        }
        currentToast.show();
    }

    /**
     * 利用反射机制获取指定Toast类的某个变量
     */
    public static Object getPrivateField(Object toast, String field) throws NoSuchFieldException, IllegalAccessException {
        // getDeclaredField searches only the object's own runtime class, not its superclasses, and
        // throws NoSuchFieldException when the name is absent.
        Field tnField = toast.getClass().getDeclaredField(field);
        if (tnField != null) {
            tnField.setAccessible(true);
            return tnField.get(toast);
        } else {
            return null;
        }
    }

    protected CustomToast() {
        super(null);
    }

}
