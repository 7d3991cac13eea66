/*
 * Shows a short tip text and signals the host activity with RESULT_OK after a delay. onAttach
 * requires the host to be an ActivityCallback, and onCreate then injects tipText, before
 * createDialog reads it. The dialog never dismisses itself; the host decides what follows the
 * callback. onDestroy clears the listener so a late callback is dropped.
 */
package com.zennovik.common.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;

import com.shop.common.base.callback.ActivityCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/common/result_tips")
public class CommonResultTipFragment extends BaseMvpDialogFragment {

  // Filled from the fragment arguments by the generated ARouter injector.
  public String tipText;

  public ActivityCallback listener;

  @Override public BasePresenter createPresenter() {
    return null;
  }

  @Override public Dialog createDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);
    View decorView = TextBuilder.inflaterFor(dialog, 1, this).inflate(R.layout.user_result_tips, null);
    TextView textView = (TextView) decorView.findViewById(R.id.user_result_tip);
    textView.setText(tipText);
    dialog.setContentView(decorView);
    // Reports back to the host one second after the tip is shown.
    decorView.postDelayed(() -> {
      // The check matters because the delayed task can run after onDestroy has set listener to
      // null.
      if (listener != null) {
        listener.onCallback(Activity.RESULT_OK);
      }
    }, 1000L);
    // Outside touches cannot cancel the tip, so the delayed callback is the only exit this class
    // provides.
    dialog.setCanceledOnTouchOutside(false);
    return dialog;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof ActivityCallback) {
      listener = (ActivityCallback) context;
    } else {
      throw new IllegalArgumentException(TextBuilder.buildErrorMessage(context, new StringBuilder(), " must instance of Func1"));
    }
  }

  /**
   * Runs after onAttach, so a host without ActivityCallback fails before any injection happens.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ARouter.getInstance().inject(this);
  }

  @Override public void onDestroy() {
    super.onDestroy();
    listener = null;
  }
}
