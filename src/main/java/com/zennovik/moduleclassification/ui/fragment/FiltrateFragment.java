/*
 * Right-side full-height dialog listing filter options. createDialog builds the content view,
 * wires the list to a FilterAdapter and asks the presenter for the options. The dialog window is
 * then styled to slide in from the right and fill the screen, apart from an inset.
 */
package com.zennovik.moduleclassification.ui.fragment;

import support.tools.android.ui.metrics.DensityUtils;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.classification.contract.FiltratePresenter;
import app.classification.contract.FiltrateView;
import app.classification.presenter.FiltratePresenterImpl;
import classification.adapter.FilterAdapter;

public class FiltrateFragment extends BaseMvpDialogFragment<FiltratePresenter>
    implements FiltrateView, View.OnClickListener {

  public FilterAdapter filterAdapter;
  public RecyclerView filterRecyclerView;
  public TextView ensureButton;

  @Override
  public FiltratePresenter createPresenter() {
    return new FiltratePresenterImpl();
  }

  @Override
  public Dialog createDialog(Bundle savedInstanceState) {
    // The transparent style lets the content layout draw its own background inside the full-screen
    // window.
    final Dialog dialog = new Dialog(getActivity(), R.style.TransparentBackground);

    Window window = dialog.getWindow();
    // Inflates the layout through a helper that is given the dialog, the no-title feature and this
    // fragment.
    View contentView = TextBuilder.getLayoutInflater(dialog, Window.FEATURE_NO_TITLE, this)
        .inflate(R.layout.dialog_search_detail_filtrate, null);


    filterRecyclerView = (RecyclerView) contentView.findViewById(R.id.rv_filtrate);
    ensureButton = (TextView) contentView.findViewById(R.id.tv_filtrate_ensure);
    ensureButton.setOnClickListener(this);

    filterRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    filterAdapter = new FilterAdapter(getContext(), R.layout.item_filtrate_layout);
    filterRecyclerView.setAdapter(filterAdapter);

    ((FiltratePresenterImpl) presenter).loadFiltrateOptions();

    dialog.setContentView(contentView);
    //点击对话框取消
    dialog.setCanceledOnTouchOutside(true);
    // 设置对话框从右侧弹出
    window.setGravity(Gravity.RIGHT);
    window.setWindowAnimations(R.style.AnimationRightDialogRise);
    // 设置dialog全屏
    WindowManager.LayoutParams params =
        TextBuilder.getPaddedAttributes(window, DensityUtils.dp2px(getActivity(), 64.0F), 0, 0, 0);
    // Both dimensions are forced to match parent after the helper runs, so the dialog covers the
    // screen apart from the inset.
    params.width = WindowManager.LayoutParams.MATCH_PARENT;
    params.height = WindowManager.LayoutParams.MATCH_PARENT;
    window.setAttributes(params);
    return dialog;
  }

  @Override
  public void onClick(View v) {
  }
}
