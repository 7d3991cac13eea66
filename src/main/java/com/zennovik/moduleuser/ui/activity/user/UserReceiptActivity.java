/*
 * Invoice-information screen. Two fragments, personal and organization, are resolved through
 * ARouter routes and shown in an AutoHeightViewPager. Outside listener classes switch pages and
 * track which page is current through the static helpers setCurrentPageIndex and
 * getReceiptViewPager. Save reads the form of the current page, checks it with isEffective and
 * asks the presenter to save it. showReceipt then returns the saved bean to the caller as
 * RESULT_OK under "key", while back returns RESULT_CANCELED.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.model.bean.ReceiptLocalBean;
import com.zennovik.common.model.bean.UserReceiptBean;
import com.zennovik.common.widget.AutoHeightViewPager;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.ui.adapter.UserAllViewPagerAdapter;

import app.modules.common.base.fragment.ReceiptFormFragment;
import app.ui.widget.CustomToast;
import user.mvp.ReceiptProviderB;
import user.mvp.ReceiptView;
import app.modules.user.presenter.ReceiptPresenter;
import user.receipt.ReceiptFirstTabListener;
import user.receipt.ReceiptPageChangeListener;
import user.receipt.ReceiptSecondTabListener;
import app.ui.callback.ViewClickCallback;

import java.util.ArrayList;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/user/receipt_manage")
public class UserReceiptActivity extends BaseMvpActivity<ReceiptProviderB> implements ReceiptView,
        View.OnClickListener, ViewClickCallback {

    public AutoHeightViewPager receiptViewPager;

    public Button selfInvoiceButton;
    public Button enterpriseInvoiceButton;
    public Button saveButton;

    public TextView invoiceTypeText;

    public TextView titleBackView;
    public TextView titleText;
    public ConstraintLayout titleBarLayout;

    public List<BaseFragment> pageFragments;

    /**
     * Index into pageFragments and the pager (0 personal, 1 organization). It starts at 0 and is
     * changed only through setCurrentPageIndex.
     */
    public int currentPageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.user_receipt_manage;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleBarLayout = findViewById(R.id.common_titlebar);
        titleBarLayout.setBackground(getResources().getDrawable(R.color.white));
        titleText = findViewById(R.id.common_center);
        titleBackView = findViewById(R.id.common_rollback);
        titleText.setVisibility(View.VISIBLE);
        selfInvoiceButton = findViewById(R.id.user_invoice_self_button);
        enterpriseInvoiceButton = findViewById(R.id.user_invoice_enterprise_button);
        titleText.setText("发票信息");
        invoiceTypeText = findViewById(R.id.user_invoice_type_info);
        RadioButton downPaymentButton = findViewById(R.id.user_receipt_e);
        RadioButton allPaymentButton = findViewById(R.id.user_receipt_n);
        receiptViewPager = findViewById(R.id.user_receipt_viewpager);
        saveButton = findViewById(R.id.user_receipt_save);
        saveButton.setOnClickListener(this);
        titleBackView.setOnClickListener(this);
        pageFragments = new ArrayList<>(2);

        String curText = getResources().getString(R.string.user_e_receipt_tips);
        TextView textView = invoiceTypeText;
        // Colors red the part of the tip string that runs from the first '推' through the first '。'
        // inclusive; the string must contain both characters in that order.
        int startIndex = curText.indexOf('推');
        int end = curText.indexOf('。') + 1;
        SpannableStringBuilder styledText = new SpannableStringBuilder(curText);
        styledText.setSpan(new ForegroundColorSpan(Color.RED),
                startIndex,
                end,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(styledText);


        // Insertion order decides page order: index 0 is the personal form and index 1 the
        // organization form, matching pageTitle below.
        BaseFragment surepayFragment = (BaseFragment) ARouter.getInstance()
                .build("/user/receipt_personal")
                .navigation();
        pageFragments.add(surepayFragment);

        BaseFragment allPaymentFragment = (BaseFragment) ARouter.getInstance()
                .build("/user/receipt_organization")
                .navigation();
        pageFragments.add(allPaymentFragment);

        String[] pageTitle = new String[]{"个人", "单位"};

        UserAllViewPagerAdapter mViewPagerAdapter = new UserAllViewPagerAdapter(
                getSupportFragmentManager(),
                pageFragments,
                pageTitle);
        receiptViewPager.setAdapter(mViewPagerAdapter);

        // The tab listeners and the page-change listener hold this activity and reach its page
        // state through the static helpers below.
        selfInvoiceButton.setOnClickListener(new ReceiptFirstTabListener(this));
        enterpriseInvoiceButton.setOnClickListener(new ReceiptSecondTabListener(this));

        receiptViewPager.addOnPageChangeListener(new ReceiptPageChangeListener(this));

    }


    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void showReceipt(UserReceiptBean receipt) {
        // The saved receipt is returned to the calling screen as RESULT_OK under "key", and the
        // screen closes.
        Intent intent = new Intent();
        intent.putExtra("key", receipt);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            setResult(Activity.RESULT_CANCELED);
            finish();
        } else if (id == R.id.user_receipt_save) {
            // Both routed fragments have to be ReceiptFormFragment instances, because the current
            // page is cast to that type here.
            ReceiptFormFragment alarmFragment = (ReceiptFormFragment) pageFragments.get(
                    currentPageIndex);
            if (alarmFragment != null) {
                ReceiptLocalBean localBean = alarmFragment.getReceiptLocalBean();
                // Incomplete forms never reach the presenter; a top toast asks for all fields
                // instead.
                if (localBean.isEffective()) {
                    ((ReceiptPresenter) presenter).saveReceipt(localBean);
                } else {
                    CustomToast.showTopToast("请将信息填写完整", 0);
                }
            }
        }
    }

    /**
     * Static setter for the outside listeners. It returns the index it was given so a caller can
     * use the value directly.
     */
    public static int setCurrentPageIndex(UserReceiptActivity activity, int index) {
        activity.currentPageIndex = index;
        return index;
    }

    public static AutoHeightViewPager getReceiptViewPager(UserReceiptActivity activity) {
        return activity.receiptViewPager;
    }

    @Override
    public ReceiptProviderB createPresenter() {
        return new ReceiptPresenter();
    }


    /**
     * Forwards the clicked position and view to the pager's addPageView.
     */
    @Override
    public void onItemClick(int position, View viewHolder) {
        receiptViewPager.addPageView(position, viewHolder);
    }
}
