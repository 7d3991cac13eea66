/*
 * Shows the pay-later layout and closes when its confirm button is tapped. It has no presenter,
 * because createPresenter returns null, and initData loads nothing.
 */
package com.zennovik.modulepay.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;

public class PayLaterActivity extends BaseMvpActivity implements View.OnClickListener {

  public Button confirmButton;

  @Override public int getLayoutId() {
    return R.layout.activity_pay_later;
  }

  @Override public void initView(Bundle savedInstanceState) {
    confirmButton = findViewById(R.id.pay_later_confirm);
    confirmButton.setOnClickListener(this);
  }

  @Override public void initData(Bundle savedInstanceState) {

  }

  @Override public BasePresenter createPresenter() {
    return null;
  }

  /**
   * Clicks from views other than the confirm button are ignored.
   */
  @Override public void onClick(View v) {
    if (v.getId() == R.id.pay_later_confirm) {
      finish();
    }
  }
}
