/*
 * Shows the user's incentive money: a summary header (balance, total, amount withdrawn, invite
 * count) above a paged list of records, plus a menu action that opens withdrawal. initView wires
 * the title bar and the RecyclerView with its adapter, then asks the presenter for the first page.
 * The presenter answers through showIncentiveMoney or showError. Scrolling to the end calls
 * onLoadMore, which requests the next page. The name and balance kept from the latest response are
 * what the withdraw click passes on. formatMoney depends on initData having created moneyFormat
 * before the first response is shown.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import app.base.adapter.BaseListAdapter;
import app.support.util.ToastUtils;
import user.mvp.UserIncentiveMoneyPresenter;
import user.mvp.UserIncentiveMoneyView;
import app.net.params.RequestParams;
import app.modules.user.presenter.UserIncentiveMoneyPresenterImpl;
import app.user.adapter.IncentiveRecordAdapter;

import java.text.DecimalFormat;

/**
 * 用户激励金额详情
 */
@Deprecated
public class UserIncentiveMoneyActivity extends BaseMvpActivity<UserIncentiveMoneyPresenter> implements
        UserIncentiveMoneyView, View.OnClickListener, BaseListAdapter.OnLoadMoreListener {

    public TextView titleBackView;
    public TextView titleMenuView;

    public RecyclerView recordRecyclerView;
    public IncentiveRecordAdapter recordAdapter;

    public View headerView;

    /**
     * Filled from the latest response in showIncentiveMoney and read by the withdraw click; null
     * until a response arrives.
     */
    public String userName;
    public Double incentiveBalance;

    /**
     * The pattern "#.##" keeps at most two decimals and drops trailing zeros, so 12.5 shows as
     * "12.5" and 3.0 shows as "3".
     */
    public DecimalFormat moneyFormat;

    /**
     * Page counter that starts at 0 and is passed through RequestParams.offsetParams on every
     * request; only onLoadMore advances it.
     */
    public int pageIndex = 0;

    @Override
    public int getLayoutId() {
        return R.layout.user_commission_record;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleBackView = findViewById(R.id.common_rollback);
        titleMenuView = findViewById(R.id.common_menu2);
        titleBackView.setOnClickListener(this);
        titleBackView.setText("激励金");

        titleMenuView.setVisibility(View.VISIBLE);
        titleMenuView.setOnClickListener(this);
        titleMenuView.setText("支取");

        recordRecyclerView = findViewById(R.id.rv_user_commission_record);
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recordAdapter = new IncentiveRecordAdapter(R.layout.user_item_commission_record);

        // Load-more has to be enabled and bound to the RecyclerView, or onLoadMore never fires and
        // only the first page is ever requested.
        recordAdapter.setEnableLoadMore(true);
        recordAdapter.setOnLoadMoreListener(this, recordRecyclerView);
        recordRecyclerView.setAdapter(recordAdapter);

        ((UserIncentiveMoneyPresenterImpl) presenter).loadIncentiveMoney(RequestParams.offsetParams(pageIndex));
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        moneyFormat = new DecimalFormat("#.##");

    }

    @Override
    public UserIncentiveMoneyPresenter createPresenter() {
        return new UserIncentiveMoneyPresenterImpl();
    }

    @Override
    public void showIncentiveMoney(UserIncentiveMoneyBean incentiveMoney) {
        if (incentiveMoney != null) {
            // The header is inflated and added once; later responses refresh its values.
            boolean firstHeader = headerView == null;
            if (firstHeader) {
                headerView = LayoutInflater.from(this).inflate(R.layout.user_item_commission_record_header, null, false);
            }

            ((TextView)headerView.findViewById(R.id.user_item_commission_total)).setText(R.string.user_item_un_commission_tag);
            ((TextView)headerView.findViewById(R.id.user_item_commissioned_tag)).setText("总激励金");
            ((TextView)headerView.findViewById(R.id.user_item_un_commission_tag)).setText("已支取");
            ((TextView)headerView.findViewById(R.id.user_item_commissioning_tag)).setText("邀请人数");

            // The variable names don't match the view IDs; the values they show are set below:
            // balance (getJili), total (getTotle), withdrawn (getDraw) and count.
            TextView amount_used = headerView.findViewById(R.id.user_item_commission_record_total);
            TextView amount_all = headerView.findViewById(R.id.user_item_commissioned);
            TextView amount_used_done = headerView.findViewById(R.id.user_item_un_commission);
            TextView user_count = headerView.findViewById(R.id.user_item_commissioning);

            userName = incentiveMoney.getUsername();
            incentiveBalance = incentiveMoney.getJili();
            amount_used.setText(formatMoney(incentiveMoney.getJili()));
            amount_all.setText(formatMoney(incentiveMoney.getTotle()));
            amount_used_done.setText(formatMoney(incentiveMoney.getDraw()));
            user_count.setText(incentiveMoney.getCount() + "");
            if (firstHeader) {
                recordAdapter.addHeaderView(headerView);
            }
            // A null record list counts as size 0, so an empty page still reaches the end-of-list
            // check below.
            int size = incentiveMoney.getRecordList() == null ? 0 : incentiveMoney.getRecordList().size();

            if (size > 0) {
                recordAdapter.addData(incentiveMoney.getRecordList());
            }

            // A page with fewer than 10 items is treated as the last one; for example 7 items ends
            // loading, while exactly 10 marks loading complete so the next scroll requests another
            // page.
            if (size < 10) {
                recordAdapter.loadMoreEnd(false);
            } else {
                recordAdapter.loadMoreComplete();
            }
        }
    }

    @Override
    public void showError(String msg) {
        // Load-more is switched back on after a failure so scrolling to the end can request again.
        if (pageIndex > 0) {
            pageIndex--;
        }
        recordAdapter.setEnableLoadMore(true);
        ToastUtils.showToast(msg, 0);
    }


    @Override
    public void onLoadMore() {
        pageIndex ++;
        ((UserIncentiveMoneyPresenterImpl) presenter).loadIncentiveMoney(RequestParams.offsetParams(pageIndex));
    }

    public final String formatMoney(double money) {
        return moneyFormat.format(money);
    }


    /**
     * Back closes the screen; the menu item routes to the withdraw screen with a bundle under
     * "key".
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.common_menu2) {
            Bundle bundle = new Bundle();
            // Name and balance are added only when a response has set the name and the balance is
            // nonzero; "type" is always set to "incentive".
            if (userName != null && incentiveBalance != 0) {
                bundle.putString("commission_user_name", userName);
                bundle.putDouble("commission_user_balance", incentiveBalance);
            }
            bundle.putString("type", "incentive");
            ARouter.getInstance().build("/me/user/commission_withdraw").withBundle("key", bundle)
                    .navigation();
        }
    }
}
