/*
 * Shows one record from the user's account history, chosen by a Bundle that ARouter injects into
 * arguments from the "key" extra. initView binds the views and reads the bundle's
 * "account_list_type" to ask the AccountDetailPresenter for an account, incentive or integral
 * record. The presenter answers through showAccountDetail, showIncentive or showIntegral. Each
 * fills the same shared TextViews and shows or hides the amount and balance rows for that kind of
 * record. Errors appear as a toast, and the back label closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserAccountDetailBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveBean;
import com.zennovik.moduleuser.model.bean.UserIntegralBean;

import app.support.util.ToastUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import user.mvp.UserAssetPresenter;
import user.mvp.UserAssetView;
import app.user.presenter.AccountDetailPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Callers such as the account list build a Postcard for this path and put the request bundle under
 * "key".
 */
@Route(path = "/me/user/account_detail")
public class UserAccountDetailActivity extends BaseMvpActivity<UserAssetPresenter> implements UserAssetView, View.OnClickListener {

    // filled from the "key" extra by the generated injector
    public Bundle arguments;

    public TextView rollbackView;
    public TextView serialView;
    public TextView typeView;
    public TextView amountView;
    public TextView dateView;
    public TextView balanceView;
    public TextView remarkView;
    public LinearLayout balanceLayout;
    public LinearLayout amountLayout;

    @Override
    public int getLayoutId() {
        return R.layout.user_account_detail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs ARouter injection so that arguments holds the "key" bundle; initView reads
        // arguments, so injection has to have happened by then.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        rollbackView = (TextView) findViewById(R.id.common_rollback);
        rollbackView.setText(R.string.user_back_account_detail);
        rollbackView.setOnClickListener(this);
        serialView = (TextView) findViewById(R.id.user_account_detail_serial);
        typeView = (TextView) findViewById(R.id.user_account_detail_type);
        amountView = (TextView) findViewById(R.id.user_account_detail_amount);
        dateView = (TextView) findViewById(R.id.user_account_detail_date);
        balanceView = (TextView) findViewById(R.id.user_account_detail_balance);
        balanceLayout = (LinearLayout) findViewById(R.id.ll_user_account_detail_balance);
        amountLayout = (LinearLayout) findViewById(R.id.ll_user_account_detail_amount);
        remarkView = (TextView) findViewById(R.id.user_account_detail_remark);

        // With no bundle nothing is requested, and the views keep their layout defaults.
        if (null != arguments) {
            // "account" and "incentive" must match exactly; any other value, including a missing
            // type, falls through to the integral request.
            if ("account".equals(arguments.getString("account_list_type"))) {

                presenter.getAccountDetail(arguments.getString("account_list_id"), arguments.getString("account_list_order"), arguments.getString("account_list_order_table"));

            } else if ("incentive".equals(arguments.getString("account_list_type"))) {
                // The incentive request takes only the order number and order table, not
                // "account_list_id".
                presenter.getIncentiveDetail(arguments.getString("account_list_order"), arguments.getString("account_list_order_table"));
            } else {
                presenter.getIntegralDetail(arguments.getString("account_list_id"), arguments.getString("account_list_order"), arguments.getString("account_list_order_table"));
            }
        }

    }


    @Override
    public void showAccountDetail(UserAccountDetailBean bean) {
        // A null bean leaves every view unchanged.
        if (bean != null) {
            serialView.setText(bean.getData().getRecordOrder());
            typeView.setText(bean.getData().getRecordTitle());
            amountLayout.setVisibility(View.VISIBLE);
            // Appending "" turns the amount into a String whatever its type, so the String
            // overload of setText is used.
            amountView.setText(bean.getData().getRecordAmount() + "");
            dateView.setText(bean.getData().getRecordTimer());
            balanceLayout.setVisibility(View.VISIBLE);
            balanceView.setText(bean.getData().getRecordDiscountsAmount() + "");
            remarkView.setText(bean.getData().getRecordOrderDesc());
        }
    }

    @Override
    public void showIncentive(UserIncentiveBean bean) {
        if (bean != null) {
            serialView.setText(bean.getData().getRecordOrder());
            typeView.setText(bean.getData().getRecordTitle());
            amountLayout.setVisibility(View.VISIBLE);
            amountView.setText(bean.getData().getRecordAmount() + "");
            dateView.setText(bean.getData().getRecordTimer());
            // Incentive records have no balance, so the balance row is hidden while the amount row
            // stays visible.
            balanceLayout.setVisibility(View.GONE);
            remarkView.setText(bean.getData().getRecordOrderDesc());
        }
    }

    @Override
    public void showIntegral(UserIntegralBean bean) {
        serialView.setText(bean.getData().getRecordOrder());
        typeView.setText(bean.getData().getRecordTitle());
        amountLayout.setVisibility(View.GONE);
        dateView.setText(bean.getData().getRecordTimer());
        balanceLayout.setVisibility(View.GONE);
        // Integral records hide both rows, so the amount is shown in the remark as "title:
        // amount"; for example, title "Sign-in" with amount 5 gives "Sign-in: 5".
        remarkView.setText(bean.getData().getRecordTitle() + ": " + bean.getData().getRecordAmount() + "");
    }


    @Override
    public void showError(String msg) {
        // Every presenter error is only toasted; the views keep whatever they showed before.
        ToastUtils.show(msg, 0);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.common_rollback) {
            finish();
        }

    }

    @Override
    public UserAssetPresenter createPresenter() {
        // Supplies the presenter instance, here an AccountDetailPresenter.
        return new AccountDetailPresenter();
    }
}
