/*
 * Shows the progress of one after-sale request, identified by progressKey from the launching
 * Intent. initView binds the views and requests the detail through the presenter's model, and it
 * adds user parameters when someone is logged in. showProgressDetail then fills the order, service
 * and product fields and rebuilds a one-step horizontal timeline. The fields and the timeline step
 * depend on status 1, 2, 4 or 5, and only status 5 reveals the Next button. The screen listens on
 * the event bus and closes on AppEvent 67, which AfterSaleMailActivity posts after a successful
 * courier submission.
 */
package com.zennovik.moduleaftersale.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.util.ImageUtils;
import com.zennovik.moduleaftersale.R$drawable;
import com.zennovik.moduleaftersale.R$id;
import com.zennovik.moduleaftersale.R$layout;
import com.zennovik.moduleaftersale.model.bean.ProgressDetailBean;

import app.text.TextBuilder;
import app.bus.AppEvent;
import app.mall.common.manager.UserManager;
import d.t.c.aftersale.ProgressDetailPresenter;
import d.t.c.aftersale.ProgressDetailView;
import app.aftersale.presenter.ProgressDetailCallback;
import app.aftersale.adapter.ProgressDetailAdapter;
import app.aftersale.detail.ApplyMailTypeClickListener;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import com.alibaba.android.arouter.facade.annotation.Route;
import support.tools.android.ui.metrics.DensityUtils;

@Route(path = "/after_sale/apply_after_service_progress_detail")
public class AfterSaleProgressDetailActivity extends BaseMvpActivity<ProgressDetailPresenter> implements ProgressDetailView,View.OnClickListener {

    public TextView rollbackButton;
    public RecyclerView timeLineList;
    public ProgressDetailAdapter timeLineAdapter;
    public TextView centerTitle;


    public TextView nextButton;

    public TextView companyNameText;
    public TextView statusText;
    public TextView orderNumberText;
    public TextView serviceWayText;
    public TextView serviceTypeText;
    public TextView problemDescText;
    public TextView relationPeopleLabel;
    public TextView relationPeopleText;
    public TextView relationAddressLabel;
    public TextView relationAddressText;
    public TextView returnPriceText;


    public ImageView productImage;
    public TextView titleText;
    public TextView subTitleText;
    public TextView priceText;
    public TextView numberText;

    /**
     * ARouter.inject fills this from the Intent's "key" extra, and it goes out as the request
     * parameter that selects which detail to load.
     */
    public String progressKey;

    /**
     * Reused across results: showProgressDetail clears it and adds at most one Trace before
     * handing it to the adapter.
     */
    public List<ProgressDetailBean.Trace> traces;

    @Override
    public int getLayoutId() {
        return R$layout.activity_after_sale_progress_detail;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public ProgressDetailPresenter createPresenter() {
        return new app.aftersale.presenter.ProgressDetailPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initView sends progressKey in its request, so it depends on this injection having run
        // first.
        ARouter.getInstance().inject(this);

        // Created here because showProgressDetail calls clear on it without a null check.
        traces = new ArrayList<>();
    }

    @Override
    public boolean useEventBus() {
        // Returning true opts this screen into event bus delivery, which onEvent relies on to
        // close after a mail submission.
        return true;
    }

    @Override
    public void onEvent(AppEvent event) {
        // Any other event code is ignored.
        if (event.code == 67) {
            // 邮寄成功关闭界面
            finish();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackButton = findViewById(R$id.common_rollback);
        centerTitle = findViewById(R$id.common_center);
        centerTitle.setVisibility(View.VISIBLE);
        centerTitle.setText("");
        timeLineList = findViewById(R$id.rv_progress_state);
        companyNameText = findViewById(R$id.tv_progress_company_name);
        statusText = findViewById(R$id.tv_progress_status_value);
        orderNumberText = findViewById(R$id.tv_progress_order_number_value);
        serviceWayText = findViewById(R$id.tv_progress_service_way_value);
        serviceTypeText = findViewById(R$id.tv_progress_service_type_value);
        problemDescText = findViewById(R$id.tv_progress_service_problem_desc_value);
        relationPeopleLabel = findViewById(R$id.tv_progress_service_relation_people);
        relationPeopleText = findViewById(R$id.tv_progress_service_relation_people_value);
        relationAddressLabel = findViewById(R$id.tv_progress_service_relation_address);
        relationAddressText = findViewById(R$id.tv_progress_service_relation_address_value);
        productImage = findViewById(R$id.iv_after_sale_service_progress_img);
        titleText = findViewById(R$id.tv_after_sale_service_progress_title);
        subTitleText = findViewById(R$id.tv_after_sale_service_progress_sub_title);
        priceText = findViewById(R$id.tv_after_sale_service_progress_price);
        numberText = findViewById(R$id.tv_after_sale_service_number);
        nextButton = findViewById(R$id.tv_after_sale_service_next);

        returnPriceText = findViewById(R$id.rv_return_price_text);

        // A horizontal, non-reversed layout places the timeline steps side by side in one row.
        timeLineList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        timeLineAdapter = new ProgressDetailAdapter(R$layout.item_time_line);
        timeLineList.setAdapter(timeLineAdapter);
        rollbackButton.setOnClickListener(this);

        // 请求售后进度详情
        HashMap<String, String> params = new HashMap<>();
        // User parameters are added only when user info is non-null; a logged-out request carries
        // just the progressKey entry.
        if (null != UserManager.getInstance().getUserInfo()) {
            // 已登录时附带用户参数
            TextBuilder.addUserParam(params, "");
        }
        params.put("", progressKey);

        // The cast needs createPresenter to return
        // app.aftersale.presenter.ProgressDetailPresenter; its model issues the request, and
        // DensityUtils::transform is composed onto it before subscribing.
        app.aftersale.presenter.ProgressDetailPresenter detailPresenter = (app.aftersale.presenter.ProgressDetailPresenter) presenter;
        Flowable flowable = detailPresenter.model.loadProgressDetail(params).compose(DensityUtils::transform);
        // The callback gets the presenter and its view and is passed to addSubscription once
        // subscribed.
        ProgressDetailCallback callback = new ProgressDetailCallback(detailPresenter, detailPresenter.view);
        flowable.subscribe(callback);
        detailPresenter.addSubscription(callback);
    }

    @Override
    public void showProgressDetail(ProgressDetailBean.ResultBean detailBean) {
        // A null result returns early and leaves every view and the timeline as they were.
        if (null == detailBean) {
            return;
        }

        // Exactly one Trace is added for statuses 1, 2, 4 and 5: status 1 gives Trace(true, true),
        // 2 and 4 give Trace(false, true), and 5 gives Trace(false, false). Any other status
        // leaves traces empty, yet the product fields below are still filled and the adapter gets
        // an empty list.
        traces.clear();
        if (detailBean.getStatus() == 1) {
            traces.add(new ProgressDetailBean.Trace(true, true));
            companyNameText.setText(detailBean.getWName());
            statusText.setText("");
            orderNumberText.setText(detailBean.getWOrder());
            serviceWayText.setText("");
            serviceTypeText.setText(detailBean.getType());
            problemDescText.setText(detailBean.getContent());
        } else if (detailBean.getStatus() == 4) {
            traces.add(new ProgressDetailBean.Trace(false, true));
            companyNameText.setText(detailBean.getWName());
            statusText.setText("");
            orderNumberText.setText(detailBean.getWOrder());
            serviceWayText.setText("");
            serviceTypeText.setText(detailBean.getType());
            problemDescText.setText(detailBean.getContent());
            // The contact name and address rows become visible only when both values are
            // non-empty; with either one missing they keep whatever visibility and text they had.
            if (!TextUtils.isEmpty(detailBean.getLinkman()) && !TextUtils.isEmpty(detailBean.getLinkmanAddress())) {
                relationPeopleLabel.setVisibility(View.VISIBLE);
                relationPeopleText.setVisibility(View.VISIBLE);
                relationAddressLabel.setVisibility(View.VISIBLE);
                relationAddressText.setVisibility(View.VISIBLE);
                relationPeopleText.setText(detailBean.getLinkman());
                relationAddressText.setText(detailBean.getLinkmanAddress());
            }
        } else if (detailBean.getStatus() == 2) {
            traces.add(new ProgressDetailBean.Trace(false, true));
            companyNameText.setText(detailBean.getWName());
            statusText.setText("");
            orderNumberText.setText(detailBean.getWOrder());
            serviceWayText.setText("");
            serviceTypeText.setText(detailBean.getType());
            problemDescText.setText(detailBean.getContent());
            // Same rule as status 4: both contact values must be non-empty before the rows are
            // shown.
            if (!TextUtils.isEmpty(detailBean.getLinkman()) && !TextUtils.isEmpty(detailBean.getLinkmanAddress())) {
                relationPeopleLabel.setVisibility(View.VISIBLE);
                relationPeopleText.setVisibility(View.VISIBLE);
                relationAddressLabel.setVisibility(View.VISIBLE);
                relationAddressText.setVisibility(View.VISIBLE);
                relationPeopleText.setText(detailBean.getLinkman());
                relationAddressText.setText(detailBean.getLinkmanAddress());
            }
        } else if (detailBean.getStatus() == 5) {
            traces.add(new ProgressDetailBean.Trace(false, false));
            companyNameText.setText(detailBean.getWName());
            statusText.setText("");
            orderNumberText.setText(detailBean.getWOrder());
            serviceWayText.setText("");
            serviceTypeText.setText(detailBean.getType());
            problemDescText.setText(detailBean.getContent());
            // Only status 5 shows Next, and it wires the button to ApplyMailTypeClickListener with
            // this activity rather than to onClick.
            nextButton.setVisibility(View.VISIBLE);
            nextButton.setOnClickListener(new ApplyMailTypeClickListener(this));
        }

        // Runs for every non-null result whatever the status, passing a default drawable along
        // with the image URL.
        ImageUtils.loadImgByGlide(this, detailBean.getImg(), R$drawable.ic_common_default_128_bg, productImage);
        titleText.setText(detailBean.getName());
        subTitleText.setText(detailBean.getAttrs());
        // The same price is written to both the product price and the return price text.
        priceText.setText(TextBuilder.newBuilder("").append(detailBean.getPrice()).toString());
        returnPriceText.setText(TextBuilder.newBuilder("").append(detailBean.getPrice()).toString());
        numberText.setText(TextBuilder.newBuilder("").append(detailBean.getAmount()).toString());

        // Called last so the adapter sees the trace added above for this status.
        timeLineAdapter.setNewData(traces);
    }

    @Override
    public void onClick(View v) {
        // Only the rollback button is registered with this listener, so any click reaching here
        // closes the screen.
        finish();
    }
}
