/*
 * Shows a withdrawal form for a commission or incentive balance and passes the request to the
 * payment screen. initData runs ARouter injection to fill addressData from the intent. initView
 * reads the type, account name and balance from addressData, shows them, and passes the balance to
 * the amount field. On confirm, the typed amount is parsed and checked against a minimum of 100.
 * It is then wrapped in a PayDataBean inside a Bundle that is routed to "/pay/pay_way", and the
 * form closes.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.common.widget.AmountEditText;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import user.mvp.BindBaseView;
import app.user.presenter.MemberAccountPresenter;
import app.text.TextBuilder;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/user/commission_withdraw")
public class UserCommissionWithDrawActivity extends BaseMvpActivity<MemberAccountPresenter> implements BindBaseView,
        View.OnClickListener {

    public TextView btn_back;
    public Button btn_confirm;

    public TextView tv_name;
    public TextView tv_number;
    /**
     * Carries "type", "commission_user_name" and "commission_user_balance". It is null when the
     * launching intent had no "key" extra.
     */
    public Bundle addressData;

    public TextView user_balance;
    public AmountEditText et_amount_input;

    /**
     * Only the exact value "incentive" selects the incentive path in onClick. A null or any other
     * value selects the commission path.
     */
    public String type;
    /**
     * Sent as the draw commission type on the commission path. It is not reassigned anywhere in
     * this class.
     */
    public String commissionType = "0";

    @Override
    public MemberAccountPresenter createPresenter() {
        return new MemberAccountPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_commission_withdraw;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before initView reads addressData. Otherwise the null check there skips all
        // balance setup.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        btn_back = (TextView) findViewById(R.id.common_rollback);
        btn_confirm = (Button) findViewById(R.id.user_commission_withdraw_confirm);
        tv_name = (TextView) findViewById(R.id.user_withdraw_commission_name);
        tv_number = (TextView) findViewById(R.id.user_commission_withdraw_number);
        et_amount_input = (AmountEditText) findViewById(R.id.user_commission_withdraw_amount_input);
        user_balance = (TextView) findViewById(R.id.user_balance);

        btn_back.setOnClickListener(this);
        btn_confirm.setOnClickListener(this);

        if (null != addressData) {
            type = addressData.getString("type");
            String name = addressData.getString("commission_user_name");
            // Bundle.getDouble returns 0.0 when the key is missing, so the balance shown and
            // passed on would then be 0.0.
            double commission = addressData.getDouble("commission_user_balance");


            tv_name.setText(name);
            // Both branches set the same texts, so type does not change what is displayed here.
            if ("incentive".equals(type)) {
                btn_back.setText("");
                tv_number.setText("" + commission);
            } else {
                btn_back.setText("");
                tv_number.setText("" + commission);
            }
            user_balance.setText("支取金额(提现金额最低不能低于100元)");
            et_amount_input.setAmountRange(commission, 0.0);
        }

        et_amount_input.setSubmitButton(btn_confirm);
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.common_rollback) {// 返回
            finish();
        } else if (viewId == R.id.user_commission_withdraw_confirm) {
            String amoument = TextBuilder.getText(et_amount_input);
            // Empty input is ignored silently, with no toast.
            if (TextUtils.isEmpty(amoument)) return;
            // If parsing fails, payment stays 0. The code then shows the failure toast and,
            // because 0 is below 100, also the minimum-amount tip. For example, "abc" gives both
            // toasts and nothing is sent.
            float payment = 0;
            try {
                payment = Float.parseFloat(amoument);
            } catch (Exception e) {
                ToastUtils.show("", 0);
            }
            // For example, "99.99" is rejected and "100" passes. Only the lower bound is checked
            // here.
            if (payment < 100) {
                ToastUtils.showRes(R.string.app_tip_min_commission_withdraw_amount);
                return;
            }
            Bundle orderData = new Bundle();
            PayDataBean data;
            // The raw typed string is sent, not the parsed float, so "150.00" is forwarded exactly
            // as typed. Incentive uses func 12 with setMoney; commission uses func 4 with the draw
            // sum and commissionType.
            if ("incentive".equals(type)) {
                orderData.putInt("func", 12);
                orderData.putString("sketch", "");
                data = new PayDataBean();
                data.setMoney(amoument);
            } else {
                orderData.putInt("func", 4);
                orderData.putString("sketch", "佣金转出余额");
                data = new PayDataBean();
                data.setDrawCommissionSum(amoument);
                data.setDrawCommissionType(commissionType);
            }
            // The payment screen receives this Bundle under "key", with the bean inside it under
            // "pay_data_bean".
            orderData.putParcelable("pay_data_bean", data);
            jumpToPay(orderData);
        }
    }

    /**
     * 跳转支付
     */
    public void jumpToPay(Bundle data) {
        // Finishing right after navigation removes the form from the back stack, so returning from
        // payment does not show it again.
        ARouter.getInstance().build("/pay/pay_way").withBundle("key", data).navigation();
        finish();
    }
}
