/*
 * Builds an AlertDialog that explains why a permission is needed, using a name and a description
 * taken from the injected params Bundle. onAttach requires the host to be a TipCallback, otherwise
 * it throws IllegalStateException, and onCreate then injects params before createDialog reads
 * them. Only a positive button is offered, and it calls the host back.
 */
package com.zennovik.common.ui.fragment;

import android.support.v7.app.AlertDialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;

import module.base.core.arch.callback.TipCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.text.TextBuilder;

public class PermissionRequestFragment extends BaseMvpDialogFragment {

  // Filled from the fragment arguments by the generated ARouter injector.
  public Bundle params;

  public TipCallback listener;

  @Override public BasePresenter createPresenter() {
    return null;
  }

  @Override public Dialog createDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle("需要相关权限");
    // params must be non-null here. Its "name" and "desc" entries fill the two %s slots in order,
    // and a missing entry is formatted as the text null.
    String msg = String.format("我们需要授权%s以%s,请同意相关设置", params.getString("name"), params.getString("desc"));
    builder.setMessage(msg);
    // The null guard covers a tap that arrives after onDestroy has cleared the listener.
    builder.setPositiveButton("好的", (dialog, which) -> {
      if (listener != null) {
        listener.callback();
      }
    });
    Dialog dialog = builder.create();
    // Cancelling by an outside touch gives no callback, so the host hears only about the positive
    // choice.
    dialog.setCanceledOnTouchOutside(true);
    return dialog;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof TipCallback) {
      listener = (TipCallback) context;
    } else {
      throw new IllegalStateException(TextBuilder.buildErrorMessage(context, new StringBuilder(), " must implements Func0"));
    }
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ARouter.getInstance().inject(this);
  }

  @Override public void onDestroy() {
    super.onDestroy();
    listener = null;
  }
}
