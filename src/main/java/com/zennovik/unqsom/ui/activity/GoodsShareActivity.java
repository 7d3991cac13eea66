/*
 * Shows a full-screen, immersive screen whose sharing dialog comes from routing to
 * "/home/goods_share". The dialog is dismissed whenever the screen stops. The screen listens on
 * the event bus and closes itself on an AppEvent with code 87. Its presenter is a
 * GoodsSharePresenter.
 */
package com.zennovik.unqsom.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.unqsom.model.bean.GoodsShareBean;
import com.zennovik.youxuan.R;

import app.bus.AppEvent;
import app.ui.contract.GoodsShareProxy;
import app.ui.contract.GoodsShareView;
import app.presenter.GoodsSharePresenter;
import app.text.TextBuilder;

public class GoodsShareActivity extends BaseMvpActivity<GoodsShareProxy> implements GoodsShareView {


  public BaseDialogFragment shareDialog;

  @Override
  public GoodsShareProxy createPresenter() {
    return new GoodsSharePresenter();
  }

  @Override
  public void initData(Bundle savedInstanceState) {

  }

  @Override
  public void showGoodsShare(GoodsShareBean goodsShareBean) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The flags are set before super.onCreate, so full-screen mode is in place before the base
    // activity's setup runs.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_goods_share_layout;
  }

  @Override
  public boolean isImmersive() {
    return true;
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    // The routed object is cast to BaseDialogFragment, so a route that yields another type would
    // throw here.
    shareDialog = (BaseDialogFragment)TextBuilder.navigate("/home/goods_share");
  }

  @Override
  public void onStop() {
    super.onStop();
    // The dialog is null until initView has run or when the route gives nothing, so the check
    // avoids a NullPointerException on stop.
    if(shareDialog!=null)
      shareDialog.dismiss();
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public void onEvent(AppEvent event) {
    // Only event code 87 closes the screen; every other event is ignored.
    if(event.code == 87){
      finish();
    }
  }
}
