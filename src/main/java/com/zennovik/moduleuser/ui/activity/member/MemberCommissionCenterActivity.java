/*
 * Shows a member's commission balances and a paged list of commission records, and opens the
 * withdrawal screen. initView wires the title bar, the withdraw button and the list, then asks
 * CommissionPresenter2 for page 0. Each result arrives in showCommissionRecord, which refreshes
 * the four amount views, appends that page's records and tells the adapter whether more pages may
 * follow. Reaching the end of the list calls onLoadMore for the next page, with pageIndex as the
 * only paging state, and the last bean received is kept so a withdraw click can pass its name and
 * undrawn balance on.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;

import app.base.adapter.BaseListAdapter;
import app.common.listener.CouponRefreshListener;
import user.mvp.CommissionRecordProvider;
import user.mvp.CommissionRecordView;
import app.user.presenter.CommissionPresenter2;
import app.user.adapter.CommissionRecordAdapter2;

import java.text.DecimalFormat;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/membership_commission_center")
public class MemberCommissionCenterActivity extends BaseMvpActivity<CommissionRecordProvider> implements CommissionRecordView, View.OnClickListener, BaseListAdapter.OnLoadMoreListener, CouponRefreshListener {

    public TextView rollbackView, titleView;
    public TextView withdrawButton;
    public TextView withdrawDoneText, withdrawTotalText, withdrawingText, undrawAmountText;
    public RecyclerView recordList;
    public CommissionRecordAdapter2 recordAdapter;
    public View titleBar;
    /**
     * Index of the next page to request; the first load and every onLoadMore pass the current
     * value and then advance it, so requests go 0, 1, 2 and so on, and it never moves back.
     */
    public int pageIndex = 0;
    public DecimalFormat decimalFormat;
    /**
     * Latest bean from showCommissionRecord; it stays null until the first page arrives, so
     * withdraw clicks do nothing before then.
     */
    public UserCommissionRecordBean commissionBean;

    @Override
    public int getLayoutId() {
        return R.layout.user_member_commission_center;
    }

    @Override
    public CommissionRecordProvider createPresenter() {
        return new CommissionPresenter2();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Two fixed decimals for every amount except the undrawn one; for example 3 becomes 3.00
        // and 12.5 becomes 12.50.
        decimalFormat = new DecimalFormat("0.00");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleBar = findViewById(R.id.common_titlebar);
        titleBar.setBackgroundColor(Color.TRANSPARENT);
        rollbackView = findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);
        titleView = findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(Color.WHITE);
        titleView.setText("");
        withdrawButton = findViewById(R.id.user_member_commission_withdraw);
        withdrawButton.setOnClickListener(this);
        withdrawTotalText = findViewById(R.id.user_member_commission_withdraw_total);
        withdrawDoneText = findViewById(R.id.user_member_commission_withdraw_done);
        undrawAmountText = findViewById(R.id.user_member_commission_undraw_amount);
        withdrawingText = findViewById(R.id.user_member_commission_withdraw_ing);
        recordList = findViewById(R.id.user_member_commission_record);
        recordList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recordList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recordAdapter = new CommissionRecordAdapter2(this, R.layout.user_item_member_commission_record);
        // Load-more is switched on and reported back through onLoadMore, which fetches the
        // following page with the advanced pageIndex.
        recordAdapter.setLoadMoreEnabled(true);
        recordAdapter.setListener(this);
        recordAdapter.setOnLoadMoreListener(this, recordList);
        recordList.setAdapter(recordAdapter);
        ((CommissionPresenter2) presenter).loadCommissionRecords(pageIndex++);
    }

    @Override
    public void showCommissionRecord(UserCommissionRecordBean recordBean) {
        commissionBean = recordBean;
        // Only an undrawn amount of exactly 0.0 disables the button; any other value, including a
        // negative one, leaves it enabled.
        withdrawButton.setEnabled(!(recordBean.getUnDrawCommission() == 0.0));
        String text = String.format(Locale.CHINA, "", recordBean.getUnDrawCommission());
        SpannableString spannableString = new SpannableString(text);
        // The format is blank in this build, so there may be no sign and no decimals to shrink.
        if (text.lastIndexOf('.') > 0) {
            // With a dot present, the first character and everything from the last dot to the end
            // are drawn at 60% size; for a six-character text with its dot at index 3 the spans
            // cover [0,1) and [3,6).
            spannableString.setSpan(new RelativeSizeSpan(0.6f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(0.6f), text.lastIndexOf('.'), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        undrawAmountText.setText(spannableString);
        withdrawTotalText.setText(formatMoney(recordBean.getTotalCommission()));
        withdrawDoneText.setText(formatMoney(recordBean.getDrawCommission()));
        withdrawingText.setText(formatMoney(recordBean.getDrawingCommission()));
        // A null list counts as zero records, so nothing is appended, but the load-more state
        // below is still settled.
        int size = recordBean.getList() == null ? 0 : recordBean.getList().size();
        if (size > 0) {
            recordAdapter.addData(recordBean.getList());
        }
        // Fewer than 10 records is treated as the last page: with 7 records loading stops, while
        // exactly 10 marks this load complete so another onLoadMore can request the next page.
        if (size < 10) {
            recordAdapter.loadMoreEnd(false);
        } else {
            recordAdapter.loadMoreComplete();
        }
    }

    /**
     * Relies on decimalFormat being set in initData; calling it before that throws a
     * NullPointerException.
     */
    public final String formatMoney(double money) {
        return decimalFormat.format(money);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_member_commission_withdraw) {
            // Navigation needs a loaded bean with a non-null user name and a non-zero undrawn
            // amount, the same zero rule that enables the button.
            if (commissionBean != null && commissionBean.getuName() != null &&
                (commissionBean.getUnDrawCommission() != 0.0)) {
                Bundle b = new Bundle();
                b.putString("commission_user_name", commissionBean.getuName());
                b.putDouble("commission_user_balance", commissionBean.getUnDrawCommission());
                b.putString("type", "commission");
                // The withdrawal route receives a single bundle under key, holding the name, the
                // balance and the type commission; the incentive screen uses the same route with
                // type incentive.
                ARouter.getInstance().build("/me/user/commission_withdraw").withBundle("key", b).navigation();
            }
        }
    }

    @Override
    public void onLoadMore() {
        ((CommissionPresenter2) presenter).loadCommissionRecords(pageIndex++);
    }

    /**
     * Left empty, so item clicks reported to this listener are ignored.
     */
    @Override
    public void onItemClick(View view, int position) {

    }
}
