/*
 * Runs a checkout screen reached at /pay/pay_way. initView reads func, sketch and pay data from
 * payBundle and asks PayFlow to create a pre-pay order. PayFlow replies through onRelease: code -2
 * carries the amount and the list of pay modes, which createModes turns into PayMode objects for
 * the adapter. Picking a row sets selectedMode, and submit hands a UserAuthorizationBean to that
 * mode's doPay. Codes -4 and -104 open the recharge result page. The payPresenter.idle flag lets
 * only one request run at a time; cancel paths set it back to true.
 */
package com.zennovik.modulepay.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.model.bean.PayResultFromServer;
import com.zennovik.common.widget.CountDownTimeView;
import com.zennovik.youxuan.R;
import com.zennovik.modulepay.pay.entity.PayAuthorizationResultBean;
import com.zennovik.modulepay.pay.entity.PayMode;
import com.zennovik.modulepay.pay.entity.PrePayBean;
import com.zennovik.modulepay.pay.entity.UserAuthorizationBean;
import com.zennovik.modulepay.pay.entity.paymodeimpl.AliPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.BalancePayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.BountyPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.CommissionPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.CreditPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.DuesPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.EFTMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.FinancialPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.IncentivePayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.IntegralPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.RefillPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.UnSupportPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.UnionPayMode;
import com.zennovik.modulepay.pay.entity.paymodeimpl.WxPayMode;

import app.pay.contract.PayView;
import app.pay.auth.presenter.PayFlow;
import app.pay.auth.presenter.ProcessAuthorizationObserver;
import app.pay.ui.adapter.PayModeAdapter;
import app.bus.AppEvent;
import app.ui.widget.CustomToast;
import app.ui.widget.DividerDecoration;
import com.shop.common.base.callback.ActivityCallback;
import module.base.core.arch.callback.TipCallback;
import com.zennovik.core.base.callback.DialogHost;
import app.mall.common.base.mvp.presenter.BasePresenter;
import com.app.common.util.PayDataUtils;
import app.support.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

@Route(path = "/pay/pay_way")
public class Pay2Activity extends BaseMvpActivity<BasePresenter> implements PayView, View.OnClickListener,
    PayModeAdapter.OnPayTypeClickListener, PayFlow.Listener, TipCallback, ActivityCallback, DialogHost {

  // filled from the "key" intent extra by Pay2Activity$$ARouter$$Autowired
  public Bundle payBundle;

  public TextView rollbackView;
  public TextView titleView;
  public CountDownTimeView countDownView;
  public RecyclerView payModeList;
  public Button submitButton;
  public TextView moneyView;
  public PayModeAdapter payTypeAdapter;
  /**
   * Row label passed to onPayTypeSelected, later sent to the result page as paytype.
   */
  public String payTypeName;
  /**
   * Name of the PayMode at the selected index in payModes, sent to the result page as purpose.
   */
  public String purpose;
  public PrePayBean prePayBean;
  /**
   * Shared PayFlow whose idle flag, prePayResult, authResult and payResult this class reads and
   * writes.
   */
  public PayFlow payPresenter;
  /**
   * Modes shown in the adapter, copied from createdModes, so an adapter position indexes both
   * lists the same way.
   */
  public List<PayMode> payModes;
  /**
   * Owns the PayMode objects built by createModes; onDestroy destroys each of them.
   */
  public List<PayMode> createdModes;
  public PayMode selectedMode;
  /**
   * Sent as type and func of every UserAuthorizationBean; nothing in this class changes them from
   * 1.
   */
  public int authType = 1;
  public int funcCode = 1;
  /**
   * Set by onBackPressed and dismissed in callback.
   */
  public BaseDialogFragment tipDialog;

  @Override public int getLayoutId() {
    return R.layout.activity_pay2;
  }

  @Override public void initView(Bundle savedInstanceState) {
    rollbackView = findViewById(R.id.common_rollback);
    titleView = findViewById(R.id.common_center);
    countDownView = findViewById(R.id.tv_pay_timer);
    // The timer starts as soon as the view is built, before any order exists.
    countDownView.setTime(0, 30, 0);
    countDownView.startTimer();
    rollbackView.setOnClickListener(this);
    titleView.setVisibility(View.VISIBLE);
    titleView.setText(getString(R.string.pay_title));
    titleView.setTextColor(getResources().getColor(R.color.white));

    payModeList = findViewById(R.id.pay_mode_manager_container);
    payModeList.addItemDecoration(new DividerDecoration(1));
    payModeList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    payTypeAdapter = new PayModeAdapter(R.layout.pay_type_item_view);
    payModeList.setAdapter(payTypeAdapter);
    submitButton = findViewById(R.id.pay_mode_submit);
    submitButton.setOnClickListener(this);
    payTypeAdapter.setOnTakeTypeClickListener(this);
    moneyView = findViewById(R.id.tv_pay_money);

    // payBundle must already be injected here. A missing func reads as -1, and any missing one of
    // the three values stops the screen with IllegalArgumentException.
    int func = payBundle.getInt("func", -1);
    String sketch = payBundle.getString("sketch");
    PayDataBean dataBean = payBundle.getParcelable("pay_data_bean");
    if (func < 0 || TextUtils.isEmpty(sketch) || dataBean == null) {
      throw new IllegalArgumentException("参数不完整");
    }
    payPresenter = new PayFlow(this, this);
    // The listener is set so that PayFlow's results reach onRelease and the other Listener methods
    // of this activity.
    payPresenter.listener = this;
    prePayBean = new PrePayBean();
    prePayBean.setFunc(func);
    prePayBean.setSketch(sketch);
    prePayBean.setData(PayDataUtils.convert(dataBean));
    // request the pre-pay order only while no other request is running
    if (payPresenter.idle) {
      payPresenter.idle = false;
      // If prePayBean is not available, no request is sent and idle stays false, so the idle check
      // in onClick will not start a payment.
      if (prePayBean.isAvailable()) {
        payPresenter.view.onCountdownTick(1);
        // The pre-pay response is handled by a ProcessAuthorizationObserver bound to payPresenter.
        payPresenter.subscribe(payPresenter.api.createPrePayOrder(prePayBean.toApiMap()),
            new ProcessAuthorizationObserver(payPresenter));
      }
    }
  }

  @Override public void initData(Bundle savedInstanceState) {
    // Fills payBundle from the intent through Pay2Activity$$ARouter$$Autowired.
    ARouter.getInstance().inject(this);
    // A null bundle only shows a toast; the method carries on.
    if (payBundle == null) {
      CustomToast.showTopToast("支付信息异常", 0);
    }
    payModes = new ArrayList<>();
    createdModes = new ArrayList<>();
  }

  public void initPresenter() {

  }

  @Override public boolean useEventBus() {
    return true;
  }

  @Override public void onEvent(AppEvent event) {
    Object tag;
    switch (event.code) {
      // Data must be an int; only -2 counts as a cancel, and any other value is ignored.
      case 47:
        tag = event.data;
        if (tag != null && (int) tag == -2) {
          submitButton.setEnabled(true);
          payPresenter.onPayCanceled("微信支付取消");
          payPresenter.idle = true;
        }
        break;
      case 48:
        // Any non-null data counts as a cancel; null data returns without changes.
        if (event.data == null) {
          return;
        }
        submitButton.setEnabled(true);
        payPresenter.onPayCanceled("支付宝支付取消");
        payPresenter.idle = true;
        break;
      case 77:
        payPresenter.onPaySuccess();
        break;
      // Data is cast to String as the failure message, and the screen then closes.
      case 78:
        submitButton.setEnabled(true);
        payPresenter.onPayFailure((String) event.data);
        finish();
        break;
      default:
        break;
    }
  }

  @Override public void showToast(String tip) {
    ToastUtils.show(tip, Toast.LENGTH_SHORT);
  }

  /**
   * No base presenter is used; this screen drives PayFlow directly.
   */
  @Override public BasePresenter createPresenter() {
    initPresenter();
    return null;
  }

  /**
   * index is the adapter position and is read from both createdModes and payModes. For example, s
   * "Balance" with moneyView "12.50 元" gives the button text "Balance12.50 元", because %s%s adds
   * no separator.
   */
  @Override public void onPayTypeSelected(String s, CharSequence charSequence, int index) {
    payTypeAdapter.notifyDataSetChanged();
    submitButton.setEnabled(true);
    selectedMode = createdModes.get(index);
    payTypeName = s;
    purpose = payModes.get(index).getName();
    submitButton.setText(String.format(Locale.getDefault(), "%s%s", s, moneyView.getText().toString().trim()));
  }

  @Override public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.pay_mode_submit) {
      // The button is disabled before the null check, so with nothing selected it stays disabled
      // until a row is picked or a cancel re-enables it.
      submitButton.setEnabled(false);
      if (selectedMode == null) {
        return;
      }
      UserAuthorizationBean userAuthorizationBean = new UserAuthorizationBean();
      userAuthorizationBean.setType(authType);
      userAuthorizationBean.setFunc(funcCode);
      userAuthorizationBean.setPayMode(selectedMode);
      // Needs the pre-pay request to have finished, since the preorder is read from
      // payPresenter.prePayResult.
      userAuthorizationBean.setData(payPresenter.prePayResult.getPreorder());
      // start paying only while no other request is running
      if (payPresenter.idle) {
        payPresenter.idle = false;
        if (!userAuthorizationBean.isAvailable()) {
          payPresenter.onPayCanceled("commit error: 支付信息为空");
        } else {
          payPresenter.authorizationBean = userAuthorizationBean;
          // A mode whose enable value is not 1 gets no doPay call.
          if (selectedMode.getEnable() == 1) {
            selectedMode.doPay(payPresenter, userAuthorizationBean);
          }
        }
      }
    } else if (id == R.id.common_rollback) {
      onBackPressed();
    }
  }

  /**
   * Maps each server entry to a PayMode by id: 1 to 13 get their own classes, any other id from 1
   * to 999 becomes UnSupportPayMode, and ids of 0 or less or 1000 and above are dropped. For
   * example, ids 5, 2000 and 42 give WxPayMode and UnSupportPayMode. Returns createdModes itself,
   * cleared first.
   */
  public final List<PayMode> createModes(List<PayAuthorizationResultBean.ListBean> lists) {
    createdModes.clear();
    for (int i = 0, j = lists.size(); i < j; i++) {
      PayAuthorizationResultBean.ListBean listBean = lists.get(i);
      int payId = listBean.getId();
      PayMode payMode = null;
      switch (payId) {
        case 1:
          payMode = new BalancePayMode(this);
          break;
        case 2:
          payMode = new FinancialPayMode(this);
          break;
        case 3:
          payMode = new RefillPayMode(this);
          break;
        case 4:
          payMode = new IntegralPayMode(this);
          break;
        case 5:
          payMode = new WxPayMode(this);
          break;
        case 6:
          payMode = new AliPayMode(this);
          break;
        case 7:
          payMode = new EFTMode(this);
          break;
        case 8:
          payMode = new CommissionPayMode(this);
          break;
        case 9:
          payMode = new UnionPayMode(this);
          break;
        case 10:
          // the credit mode is created but id 10 is paid through the EFT mode
          new CreditPayMode(this);
          payMode = new EFTMode(this);
          break;
        case 11:
          DuesPayMode duesPayMode = new DuesPayMode(this);
          payMode = duesPayMode;
          break;
        case 12:
          payMode = new BountyPayMode(this);
          break;
        case 13:
          payMode = new IncentivePayMode(this);
          break;
        default:
          if (listBean.getId() > 0 && listBean.getId() < 1000) {
            payMode = new UnSupportPayMode(this);
          }
          break;
      }
      if (payMode != null) {
        payMode.setId(String.valueOf(listBean.getId()));
        payMode.setEnable(listBean.getEnable());
        payMode.setName(listBean.getName());
        String desc = listBean.getDesc();
        // desc is set only when the server sends a non-empty one.
        if (!TextUtils.isEmpty(desc)) {
          payMode.setDesc(desc);
        }
        createdModes.add(payMode);
      }
    }
    return createdModes;
  }

  /**
   * Dismisses the exit tip dialog if one is open, re-enables submit and closes the screen.
   */
  @Override public void callback() {
    submitButton.setEnabled(true);
    if (tipDialog != null) {
      tipDialog.dismiss();
    }
    finish();
  }

  @Override public void onRelease(int code) {
    if (code == -2) {
      PayAuthorizationResultBean result = payPresenter.authResult;
      // Event 88 is posted before the result is checked, so it fires even when the result holds an
      // error.
      EventBusUtils.post(new AppEvent(88));
      if (result != null && result.getCode() == 0) {
        try {
          // Strips runs of characters in U+4E00 to U+9FA5 and parses the rest. For example,
          // "12.5元" gives 12.5, and extractUnit gives "元", so the view shows "12.50 元". A null or
          // non-numeric amount is caught below and shown as an order-data error.
          double dou = Double.parseDouble(result.getAmount().replaceAll("[\u4e00-\u9fa5]+", ""));
          moneyView.setText(String.format(Locale.getDefault(), "%.2f %s", dou, extractUnit(result.getAmount())));
          List<PayMode> modes = createModes(result.getList());
          // Both lists are cleared before adding, so a repeated -2 replaces the rows instead of
          // appending.
          payModes.clear();
          payTypeAdapter.getData().clear();

          if (modes != null && modes.size() > 0) {
            payModes.addAll(modes);
            payTypeAdapter.addData(payModes);
          }
        } catch (Exception e) {
          showError("订单数据异常,请联系客服处理");
        }
      } else {
        // A non-zero code shows the server's own message.
        showError(result.getMessage());
      }
    } else if (code == -4) {
      // Sends the server's code and amount with the chosen mode's label and name to the recharge
      // result page under "pay_result", then closes.
      PayResultFromServer resultFromServer = new PayResultFromServer();
      // the server's code: a payment it does not hold as paid shows as failed
      resultFromServer.code = payPresenter.payResult.getCode();
      resultFromServer.setTotlePrice(payPresenter.payResult.getAmount());
      resultFromServer.setPaytype(payTypeName);
      resultFromServer.setPurpose(purpose);
      Postcard resultPostcard = ARouter.getInstance().build("/me/user/recharge_result");
      resultPostcard.getExtras().putParcelable("pay_result", resultFromServer);
      resultPostcard.navigation();
      finish();
    } else if (code == -104) {
      PayResultFromServer resultBean = new PayResultFromServer();
      // Always reports code 1, with the amount taken from the text on screen, unit included.
      resultBean.code = 1;
      resultBean.setTotlePrice(moneyView.getText().toString().trim());
      resultBean.setPaytype(payTypeName);
      resultBean.setPurpose(purpose);
      Postcard resultPostcard = ARouter.getInstance().build("/me/user/recharge_result");
      resultPostcard.getExtras().putParcelable("pay_result", resultBean);
      resultPostcard.navigation();
      finish();
    }
  }

  /** The pay password dialog was closed: the payment is cancelled. */
  @Override public void onCallback(Object data) {
    onPayCanceled(data);
  }

  @Override public void onCountdownTick(int second) {

  }

  /**
   * Returns the last run of characters in U+4E00 to U+9FA5, or "" if there is none. For example,
   * "共12元" gives "元".
   */
  public String extractUnit(String input) {
    Pattern pattern = Pattern.compile("([\u4e00-\u9fa5]+)");
    Matcher matcher = pattern.matcher(input);
    String lastMatch = "";
    while (matcher.find()) {
      lastMatch = matcher.group(0);
    }
    return lastMatch;
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Only the modes from the latest createModes call are destroyed, since each call clears the
    // list.
    for (PayMode payMode : createdModes) {
      payMode.destroy();
    }
  }

  /**
   * Re-enables submit, reports the cancel to PayFlow and sets idle back to true so another submit
   * can start.
   */
  @Override public void onPayCanceled(Object cause) {
    submitButton.setEnabled(true);
    payPresenter.onPayCanceled("取消支付");
    payPresenter.idle = true;
  }

  /**
   * super is not called, so back only shows the /common/tip dialog with the exit text; closing
   * happens in callback.
   */
  @Override public void onBackPressed() {
    submitButton.setEnabled(true);
    Postcard tip = ARouter.getInstance().build("/common/tip");
    String s = getString(R.string.pay_exit_tip);
    tip.getExtras().putString("key", s);
    tipDialog = (BaseDialogFragment) tip.navigation();
    tipDialog.show(getSupportFragmentManager(), "custom_tip");
  }
}
