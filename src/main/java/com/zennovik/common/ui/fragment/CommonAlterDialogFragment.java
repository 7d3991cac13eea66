/*
 * Shows a message dialog with up to two buttons and reports the tapped button to the host
 * activity. onAttach first fills the text fields through ARouter injection, then requires the host
 * to be a DialogCallback and stores it. createDialog reads those fields to build the view and to
 * size a full-width window. onClick passes the button constant together with extra back to the
 * host, and onDestroy drops the host reference.
 */
package com.zennovik.common.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;

import module.base.core.arch.callback.DialogCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/common/alter_dialog")
public class CommonAlterDialogFragment extends BaseMvpDialogFragment implements View.OnClickListener {

  // Filled from the fragment arguments by the generated ARouter injector.
  public String content;
  public String negativeText;
  public String positiveText;
  public String extra;

  public TextView contentView;
  public TextView negativeButton;
  public TextView positiveButton;

  /**
   * Host activity, set in onAttach and cleared in onDestroy.
   */
  public DialogCallback listener;

  @Override public BasePresenter createPresenter() {
    return null;
  }

  @Override public Dialog createDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);

    View view = TextBuilder.inflaterFor(dialog, 1, this).inflate(R.layout.common_dialog, null);

    contentView = (TextView) view.findViewById(R.id.common_dialog_content);
    contentView.setText(content);

    negativeButton = (TextView) view.findViewById(R.id.common_dialog_negative);
    // A null or empty label gets no text and no click listener, and keeps the visibility the
    // layout gives it. For example, setting only positiveText gives a one-button dialog.
    if (!TextUtils.isEmpty(negativeText)) {
      negativeButton.setVisibility(View.VISIBLE);
      negativeButton.setText(negativeText);
      negativeButton.setOnClickListener(this);
    }

    positiveButton = (TextView) view.findViewById(R.id.common_dialog_positive);
    if (!TextUtils.isEmpty(positiveText)) {
      positiveButton.setVisibility(View.VISIBLE);
      positiveButton.setText(positiveText);
      positiveButton.setOnClickListener(this);
    }

    dialog.setContentView(view);
    // Touching outside closes the dialog without reaching the listener, which is only called from
    // onClick.
    dialog.setCanceledOnTouchOutside(true);

    Window window = dialog.getWindow();
    // Inset of 16 on every side, converted by DensityUtils.dp2px against the activity, keeps the full-width
    // window off the screen edges.
    int margin = DensityUtils.dp2px(getActivity(), 16);
    WindowManager.LayoutParams attributes = TextBuilder.layoutParamsWithMargin(window, margin, margin, margin, margin);
    // Width and height are set after the margin params are built, so the window spans the screen
    // width minus the insets and grows with its content.
    attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
    attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(attributes);

    return dialog;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs before the type check, so the fields are filled even when the check then
    // throws IllegalArgumentException for a host that is not a DialogCallback.
    ARouter.getInstance().inject(this);
    if (context instanceof DialogCallback) {
      listener = (DialogCallback) context;
    } else {
      throw new IllegalArgumentException(TextBuilder.buildErrorMessage(context, new StringBuilder(), " must instance of Func2"));
    }
  }

  /**
   * The dialog is not dismissed here. The host gets BUTTON_NEGATIVE or BUTTON_POSITIVE with the
   * same extra string, and acts on it.
   */
  @Override public void onClick(View v) {
    if (v.getId() == R.id.common_dialog_negative) {
      listener.onDialogResult(DialogInterface.BUTTON_NEGATIVE, extra);
    } else if (v.getId() == R.id.common_dialog_positive) {
      listener.onDialogResult(DialogInterface.BUTTON_POSITIVE, extra);
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    listener = null;
  }
}
