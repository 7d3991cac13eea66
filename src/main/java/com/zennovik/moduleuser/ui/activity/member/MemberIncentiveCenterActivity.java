/*
 * Shows a member's incentive balances, the count shown in withdrawPeopleText and a paged list of
 * incentive records, and links to withdrawal and to a refund-application screen. initView sets up
 * the transparent title bar, a second menu text, the withdraw button and the list, then requests
 * page 0 through IncentivePresenter. showIncentiveMoney updates the amounts, appends the page's
 * records and settles the load-more state. onLoadMore requests the next page using pageIndex, and
 * the latest bean is kept for the withdraw click.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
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
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import app.text.TextBuilder;
import app.base.adapter.BaseListAdapter;
import app.common.listener.CouponRefreshListener;
import user.mvp.IncentiveProvider;
import user.mvp.IncentiveView;
import app.user.presenter.IncentivePresenter;
import app.user.adapter.IncentiveRecordAdapter2;

import java.text.DecimalFormat;
import java.util.Locale;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/membership_incentive_center")
public class MemberIncentiveCenterActivity extends BaseMvpActivity<IncentiveProvider> implements IncentiveView, View.OnClickListener, BaseListAdapter.OnLoadMoreListener, CouponRefreshListener {

    public TextView rollbackView, titleView;
    public TextView menu2Text;
    public TextView withdrawButton;
    public TextView willAmountText, withdrawTotalText, withdrawPeopleText, withdrawDoneText;
    public RecyclerView recordList;
    public IncentiveRecordAdapter2 recordAdapter;
    public View titleBar;
    /**
     * Next page to request; it is post-incremented on each request, so the first call sends 0 and
     * later load-more calls send 1, 2 and so on.
     */
    public int pageIndex = 0;
    public DecimalFormat decimalFormat;
    /**
     * Last bean shown; it is null before the first response, and then the withdraw click navigates
     * nowhere.
     */
    public UserIncentiveMoneyBean incentiveBean;

    @Override
    public int getLayoutId() {
        return R.layout.user_member_incentive_center;
    }

    @Override
    public IncentiveProvider createPresenter() {
        return new IncentivePresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Two fixed decimals for the total and drawn amounts, so 8 prints as 8.00.
        decimalFormat = new DecimalFormat("0.00");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleBar = findViewById(R.id.common_titlebar);
        // The second menu slot is the entry to the refund-application route, which onClick
        // handles.
        menu2Text = findViewById(R.id.common_menu2);
        menu2Text.setVisibility(View.VISIBLE);
        menu2Text.setOnClickListener(this);
        menu2Text.setText("");
        menu2Text.setTextColor(ContextCompat.getColor(this, R.color.white));

        rollbackView = findViewById(R.id.common_rollback);
        rollbackView.setOnClickListener(this);
        titleView = findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setTextColor(Color.WHITE);
        titleView.setText("");
        titleBar.setBackgroundColor(Color.TRANSPARENT);
        withdrawButton = findViewById(R.id.user_member_incentive_withdraw);
        withdrawButton.setOnClickListener(this);
        willAmountText = findViewById(R.id.user_member_incentive_will_amount);
        withdrawTotalText = findViewById(R.id.user_member_incentive_withdraw_total);
        withdrawDoneText = findViewById(R.id.user_member_incentive_withdraw_done);
        withdrawPeopleText = findViewById(R.id.user_member_incentive_withdraw_people);
        recordList = findViewById(R.id.user_member_incentive_record);
        recordList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        recordList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recordAdapter = new IncentiveRecordAdapter2(this, R.layout.user_item_member_incentive_record);
        recordAdapter.setLoadMoreEnabled(true);
        recordAdapter.setOnLoadMoreListener(this, recordList);
        recordAdapter.setListener(this);
        recordList.setAdapter(recordAdapter);
        ((IncentivePresenter) presenter).loadIncentiveMoney(pageIndex++);
    }

    @Override
    public void showIncentiveMoney(UserIncentiveMoneyBean incentiveMoneyBean) {
        incentiveBean = incentiveMoneyBean;
        // Enabling depends only on getJili being exactly 0.0; any other value enables the button.
        withdrawButton.setEnabled(incentiveMoneyBean.getJili() != 0.0);
        String text = String.format(Locale.CHINA, "", incentiveMoneyBean.getJili());
        SpannableString spannableString = new SpannableString(text);
        // The format is blank in this build, so there may be no sign and no decimals to shrink.
        if (text.lastIndexOf('.') > 0) {
            // With a dot present, the first character and the part from the last dot to the end
            // shrink to 60%; for a six-character text with its dot at index 3 the spans cover
            // [0,1) and [3,6).
            spannableString.setSpan(new RelativeSizeSpan(0.6f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new RelativeSizeSpan(0.6f), text.lastIndexOf('.'), text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        willAmountText.setText(spannableString);
        withdrawTotalText.setText(decimalFormat.format(incentiveMoneyBean.getTotle()));
        withdrawDoneText.setText(decimalFormat.format(incentiveMoneyBean.getDraw()));
        // The count is an int shown as plain digits, without decimalFormat.
        withdrawPeopleText.setText(Integer.toString(incentiveMoneyBean.getCount()));
        // A null record list is treated as zero records, so nothing is added and loading is ended
        // below.
        int size = incentiveMoneyBean.getRecordList() == null ? 0 : incentiveMoneyBean.getRecordList().size();
        if (size > 0) {
            recordAdapter.addData(incentiveMoneyBean.getRecordList());
        }
        // The threshold is 10: 9 or fewer records end loading, and 10 or more mark the load
        // complete so scrolling can trigger onLoadMore again.
        if (size < 10) {
            recordAdapter.loadMoreEnd(false);
        } else {
            recordAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_member_incentive_withdraw) {
            Bundle bundle = new Bundle();
            // Needs at least a received bean and a non-null username before the withdrawal bundle
            // is filled.
            if (incentiveBean != null && incentiveBean.getUsername() != null &&
                    (!"0".equals(incentiveBean.getJili()))) {
                bundle.putString("commission_user_name", incentiveBean.getUsername());
                bundle.putDouble("commission_user_balance", incentiveBean.getJili());
                // Same withdrawal route and keys as the commission screen, told apart by the type
                // incentive.
                bundle.putString("type", "incentive");
                ARouter.getInstance().build("/me/user/commission_withdraw").withBundle("key", bundle).navigation();
            }
        } else if (id == R.id.common_menu2) {
            // Opens the refund-application route through TextBuilder rather than through ARouter
            // directly.
            TextBuilder.navigation("/me/membership_apply_refund");
        }
    }

    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    public void onLoadMore() {
        ((IncentivePresenter) presenter).loadIncentiveMoney(pageIndex++);
    }
}
