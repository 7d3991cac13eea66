/*
 * Shows a message with a positive and a negative button in a window that rises from the bottom.
 * onAttach requires the host to be a TipCallback, and onCreate injects message from the arguments.
 * createDialog binds the text and wires both buttons regardless of their content. onClick forwards
 * a positive tap to the host and dismisses on a negative tap, and onDestroy releases the host.
 */
package com.zennovik.common.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;

import module.base.core.arch.callback.TipCallback;
import module.base.core.arch.mvp.presenter.SimplePresenter;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/common/tip")
public class CustomTipFragment extends BaseMvpDialogFragment implements View.OnClickListener {

  // Filled from the fragment arguments by the generated ARouter injector.
  public String message;

  public TipCallback listener;

  public TextView messageView;

  public TextView positiveView;

  public TextView negativeView;

  /**
   * Unlike the other dialogs here, this one returns a real presenter instance.
   */
  @Override public SimplePresenter createPresenter() {
    return new SimplePresenter<>();
  }

  @Override public Dialog createDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);

    View rootView = TextBuilder.inflaterFor(dialog, 1, this).inflate(R.layout.common_custom_tip_layout, null);
    messageView = (TextView) rootView.findViewById(R.id.common_custom_tip_message);
    messageView.setText(message);
    positiveView = (TextView) rootView.findViewById(R.id.common_custom_tip_positive);
    negativeView = (TextView) rootView.findViewById(R.id.common_custom_tip_negative);

    // Both buttons are always clickable; their labels come from the layout, not from the
    // arguments.
    positiveView.setOnClickListener(this);
    negativeView.setOnClickListener(this);

    dialog.setContentView(rootView);
    dialog.setCanceledOnTouchOutside(true);
    Window window = dialog.getWindow();
    // The rise animation applies to this window only. The 32 margin on each side is passed through
    // dp2px, so the inset scales with screen density.
    window.setWindowAnimations(R.style.AnimationBottomDialogRise);
    int margin = DensityUtils.dp2px(getActivity(), 32);
    WindowManager.LayoutParams params = TextBuilder.layoutParamsWithMargin(window, margin, margin, margin, margin);
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    window.setAttributes(params);
    return dialog;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // A host that is not a TipCallback throws IllegalArgumentException, so listener is non-null
    // for as long as the fragment is attached.
    if (context instanceof TipCallback) {
      listener = (TipCallback) context;
    } else {
      throw new IllegalArgumentException(TextBuilder.buildErrorMessage(context, new StringBuilder(), " must instance of Func0"));
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ARouter.getInstance().inject(this);
  }

  /**
   * The positive path calls the host without dismissing; closing then depends on the host. The
   * negative path only dismisses and never informs the host.
   */
  @Override public void onClick(View v) {
    if (v.getId() == R.id.common_custom_tip_positive) {
      listener.callback();
    } else if (v.getId() == R.id.common_custom_tip_negative) {
      dismiss();
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();
    listener = null;
  }
}
