/*
 * Wraps a non-cancelable dialog that shows a tip message in the common loading layout, tracking
 * visibility in its own isShowing flag.
 */
package app.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.youxuan.R;

public class LoadingDialog {

    public Context context;

    public Dialog dialog;

    public boolean isShowing = false;

    public LoadingDialog(Context context) {
        this.context = context;
        this.dialog = new Dialog(context, R.style.loading_dialog);
    }

    /**
     * Inflates a fresh view on every call, sets it as content, marks isShowing and blocks cancel.
     * The returned Dialog is the instance held in dialog.
     */
    public Dialog show(String tipMsg) {
        View v = LayoutInflater.from(context).inflate(R.layout.common_loading_view, null);
        LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
        TextView textView = (TextView) v.findViewById(R.id.loading_text);
        AnimationUtils.loadAnimation(context, R.anim.common_loading_animation);
        textView.setText(tipMsg);

        dialog.setContentView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        isShowing = true;
        dialog.setCancelable(false);

        return dialog;
    }

    public void dismiss() { isShowing = false; dialog.dismiss(); }

}
