/*
 * Shows a two-line message dialog with optional negative and positive buttons, and forwards the
 * tapped button to the host activity. onAttach injects content, info, the labels and extra from
 * the arguments, then requires the host to be a DialogCallback. createDialog renders those fields
 * into the refund layout, and onClick sends the button constant plus extra to the host. No window
 * size or margins are set, so the dialog window keeps its default layout.
 */
package com.zennovik.common.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;

import module.base.core.arch.callback.DialogCallback;
import app.mall.common.base.mvp.presenter.BasePresenter;
import app.text.TextBuilder;

public class CommonRefundDialogFragment extends BaseMvpDialogFragment implements View.OnClickListener {

  // Filled from the fragment arguments by the generated ARouter injector.
  public String content;
  public String negativeText;
  public String positiveText;
  public String info;
  public String extra;

  public TextView contentView;
  public TextView negativeButton;
  public TextView positiveButton;
  public TextView infoView;

  public DialogCallback listener;

  @Override public BasePresenter createPresenter() {
    return null;
  }

  @Override public Dialog createDialog(Bundle savedInstanceState) {
    Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);

    View view = TextBuilder.inflaterFor(dialog, 1, this).inflate(R.layout.common_refund_dialog, null);

    contentView = (TextView) view.findViewById(R.id.common_dialog_content);
    infoView = (TextView) view.findViewById(R.id.common_dialog_info);
    contentView.setText(content);
    // info is shown as given; a null value from a missing "web_params" argument just leaves the
    // view without text.
    infoView.setText(info);

    negativeButton = (TextView) view.findViewById(R.id.common_dialog_negative);
    // Each button is wired only when its label is non-empty. An empty label leaves it without text
    // or click handling, at the visibility the layout sets.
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
    // An outside touch closes the dialog without calling the listener.
    dialog.setCanceledOnTouchOutside(true);

    return dialog;
  }

  @Override public void onAttach(Context context) {
    super.onAttach(context);
    // The fields must be filled before createDialog reads them. A host that is not a
    // DialogCallback throws IllegalArgumentException after injection.
    ARouter.getInstance().inject(this);
    if (context instanceof DialogCallback) {
      listener = (DialogCallback) context;
    } else {
      throw new IllegalArgumentException(TextBuilder.buildErrorMessage(context, new StringBuilder(), " must instance of Func2"));
    }
  }

  /**
   * Both buttons pass the same extra. Only the constant tells them apart, and the dialog stays
   * open unless the host closes it.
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
