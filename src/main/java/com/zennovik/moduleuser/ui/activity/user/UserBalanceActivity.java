/*
 * Shows the user's balance breakdown and routes to related screens. onResume asks the
 * BalanceRolePresenter for role and balance each time the screen comes forward. showBalance fills
 * the balance texts, and showRole keeps the role bean that onDialogResult later uses to build a
 * payment request. onClick maps each tapped view to an ARouter path and navigates only when a
 * destination was picked. An app event with code 71 closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpDialogFragment;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.YouxuanRoleBean;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import d.t.a.a.c.AppEventListener;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import user.mvp.BalanceRoleView;
import user.mvp.RoleProvider;
import app.user.presenter.BalanceRolePresenter;

public class UserBalanceActivity extends BaseMvpActivity<RoleProvider> implements BalanceRoleView, View.OnClickListener, AppEventListener {

    public TextView rollbackButton;
    public TextView centerTitle;
    public TextView menuButton;

    public LinearLayout vipRecordLayout;
    public LinearLayout commissionRecordLayout;
    public TextView balanceAmountView;
    public LinearLayout rechargeLayout;
    public LinearLayout withdrawLayout;
    public LinearLayout balanceContainer;
    public LinearLayout bountyContainer;

    public TextView vipBalanceView;
    public TextView commissionBalanceView;
    public TextView bountyBalanceView;

    /**
     * Set only by showRole when the response code is 15604; onDialogResult reads its money, so it
     * must be set before a -1 dialog result arrives.
     */
    public YouxuanRoleBean roleBean;
    public LinearLayout commissionAdvanceVipContainer;
    public LinearLayout incentiveRecordLayout;

    @Override
    public boolean useEventBus() {
        // Returning true enables delivery of AppEvent to onEvent.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_balance;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // The optional "key" bundle carries "type" and "vip_type"; without it the containers keep
        // their layout visibility.
        Bundle bundle = getIntent().getBundleExtra("key");

        centerTitle = (TextView) findViewById(R.id.common_center);
        centerTitle.setVisibility(View.VISIBLE);
        centerTitle.setTextColor(ContextCompat.getColor(this, R.color.white));
        centerTitle.setText("");


        commissionRecordLayout = (LinearLayout) findViewById(R.id.user_commission_record);
        commissionRecordLayout.setOnClickListener(this);

        vipRecordLayout = (LinearLayout) findViewById(R.id.user_vip_record);
        vipRecordLayout.setOnClickListener(this);

        rollbackButton = (TextView) findViewById(R.id.common_rollback);
        rollbackButton.setOnClickListener(this);

        menuButton = (TextView) findViewById(R.id.common_menu2);
        menuButton.setTextColor(ContextCompat.getColor(this, R.color.white));
        menuButton.setText("");
        menuButton.setVisibility(View.VISIBLE);
        menuButton.setOnClickListener(this);

        balanceAmountView = (TextView) findViewById(R.id.user_balance_amount);

        rechargeLayout = (LinearLayout) findViewById(R.id.user_balance_recharge);
        rechargeLayout.setOnClickListener(this);
        withdrawLayout = (LinearLayout) findViewById(R.id.user_balance_withdraw);
        withdrawLayout.setOnClickListener(this);
        balanceContainer = (LinearLayout) findViewById(R.id.user_balance_container);
        balanceContainer.setOnClickListener(this);
        bountyContainer = (LinearLayout) findViewById(R.id.user_bounty_container);

        commissionAdvanceVipContainer = (LinearLayout) findViewById(R.id.user_commission_advance_vip_container);

        incentiveRecordLayout = (LinearLayout) findViewById(R.id.user_incentive_record);
        incentiveRecordLayout.setOnClickListener(this);

        vipBalanceView = (TextView) findViewById(R.id.tv_user_vip);
        commissionBalanceView = (TextView) findViewById(R.id.tv_user_commission);
        bountyBalanceView = (TextView) findViewById(R.id.tv_user_bounty);

        if (bundle != null) {

            // Every branch below hides both the bounty container and the advance-vip container, so
            // any non-null type ends with both hidden.
            if (bundle.getString("type") != null) {
                if ("".equals(bundle.getString("type"))) {
                    bountyContainer.setVisibility(View.GONE);
                    commissionAdvanceVipContainer.setVisibility(View.GONE);
                } else if ("".equals(bundle.getString("type"))) {
                    bountyContainer.setVisibility(View.GONE);
                    commissionAdvanceVipContainer.setVisibility(View.GONE);
                    commissionAdvanceVipContainer.setOnClickListener(this);
                } else {
                    bountyContainer.setVisibility(View.GONE);
                    commissionAdvanceVipContainer.setVisibility(View.GONE);
                }
            }

            if (bundle.getString("vip_type") != null) {
                "vip".equals(bundle.getString("vip_type"));
            }

        }

    }

    @Override
    public void onEvent(AppEvent event) {
        switch (event.code) {
            // Code 71 finishes this activity; other codes are ignored.
            case 71:
                finish();
                break;
        }
    }

    @Override
    public void onClick(View v) {

        Bundle bundle = null;
        Postcard postcard = null;

        int id = v.getId();
        // Back returns early because there is no destination to navigate to.
        if (id == R.id.common_rollback) {

            finish();

            return;

        } else if (id == R.id.common_menu2) {

            postcard = ARouter.getInstance().build("/me/user/account_detail_list");

        } else if (id == R.id.user_balance_recharge) {

            postcard = ARouter.getInstance().build("/me/user/recharge");

        } else if (id == R.id.user_balance_withdraw) {

            postcard = ARouter.getInstance().build("/me/user/withdraw");

        } else if (id == R.id.user_balance_container) {

            postcard = ARouter.getInstance().build("/common/web_explore");
            // The web page is opened with an empty "url" extra.
            postcard.getExtras().putString("url", "");

        } else if (id == R.id.user_commission_record) {

            postcard = ARouter.getInstance().build("/me/membership_commission_center");

        } else if (id == R.id.user_bounty_container) {
            // The bounty record screen gets a "key" bundle with type "bounty".
            bundle = new Bundle();
            bundle.putString("type", "bounty");
            postcard = ARouter.getInstance().build("/me/user/shopping_record_detail");
            postcard.getExtras().putBundle("key", bundle);
        } else if (id == R.id.user_vip_record || id == R.id.user_commission_advance_vip_container) {

            // These two views only show a toast and leave postcard null, so nothing is navigated.
            ToastUtils.show("请到会员中心进行操作", 0);

        } else if (id == R.id.user_incentive_record) {
            postcard = ARouter.getInstance().build("/me/membership_incentive_center");
        }

        // postcard stays null when no branch picked a route, which skips navigation.
        if (postcard != null) {
            postcard.navigation();
        }
    }

    /**
     * onDialogResult dismisses this dialog after a -1 or -2 result.
     */
    public BaseMvpDialogFragment payDialog;

    @Override
    public void onDialogResult(Object sender, Object event) {
        // Only Integer senders are handled: -1 starts payment, -2 just dismisses, and any other
        // value returns and leaves the dialog open.
        if (sender instanceof Integer) {
            switch ((int) sender) {
                case -1:

                    Bundle bundle = new Bundle();
                    // The pay screen receives func 9, a sketch text and a PayDataBean whose money
                    // is roleBean's money as a decimal string; for example, 99 becomes "99".
                    bundle.putInt("func", 9);
                    bundle.putString("sketch", "充值高级会员会费");
                    PayDataBean data = new PayDataBean();
                    data.setMoney(Integer.toString(roleBean.getMoney()));
                    bundle.putParcelable("pay_data_bean", data);

                    Postcard postcard = ARouter.getInstance().build("/pay/pay_way");
                    postcard.getExtras().putBundle("key", bundle);
                    postcard.navigation();

                    break;
                case -2:
                    break;
                default:
                    return;
            }

            payDialog.dismiss();
        }
    }

    @Override
    public RoleProvider createPresenter() {
        return new BalanceRolePresenter();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run on every resume, so the figures are fetched again whenever the user
        // comes back from a screen opened here.
        presenter.loadRole();
        presenter.loadBalance();
    }

    @Override
    public void showBalance(UserBalanceBean bean) {

        // A null balance leaves every view unchanged.
        if (null != bean.getBalance()) {

            balanceAmountView.setText(bean.getBalance());

            commissionBalanceView.setText(bean.getCommissionBalance());

            // The VIP balance shows only when it is non-null and money is empty; otherwise its
            // text is cleared.
            if (bean.getVipBalance() != null && TextUtils.isEmpty(bean.getMoney())) {
                vipBalanceView.setText(bean.getVipBalance());
            } else {
                vipBalanceView.setText("");
            }

            // Double.valueOf throws NumberFormatException for a non-numeric bounty string. For a
            // non-empty value of 0 or more, the container gets its click listener and text, though
            // both branches keep it hidden.
            if (!TextUtils.isEmpty(bean.getBountyBalance()) && Double.valueOf(bean.getBountyBalance()) >= 0D) {
                bountyContainer.setVisibility(View.GONE);
                bountyContainer.setOnClickListener(this);
                bountyBalanceView.setText(bean.getBountyBalance());
            } else {
                bountyContainer.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(bean.getMoney())) {
                String mun = bean.getMoney();
            }

            if (!TextUtils.isEmpty(bean.getPromotionMoney())) {
                String promotion = bean.getPromotionMoney();
            }

        }
    }


    @Override
    public void showRole(YouxuanRoleBean bean) {

        // Any other code keeps the previous roleBean.
        if (bean.getCode() == 15604) {
            roleBean = bean;
        }
    }
}
