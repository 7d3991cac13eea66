/*
 * Shows member equity details: a cover-flow of equity cards plus the condition, the explanation
 * and the upgrade state of the first entry. initView binds the views and asks
 * InterseatsInfoPresenter to load. showInterseatsInfo fills the texts, builds the cover-flow
 * adapter from the whole bean and attaches a MemberEquityCardListener that receives this activity
 * and the same bean. The static getters return this activity's condition, explanation and upgrade
 * views to callers that hold the activity.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.stx.xhb.xbanner.XBanner;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;
import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;

import user.mvp.InterseatsProvider;
import user.mvp.InterseatsInfoView;
import app.user.presenter.InterseatsInfoPresenter;
import app.listener.member.MemberEquityCardListener;
import app.user.adapter.CoverFlowAdapter;

import java.util.ArrayList;

import recycler.coverflow.RecyclerCoverFlow;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/member_user_equity_info")
public class MemberEquityInfoActivity extends BaseMvpActivity<InterseatsProvider> implements InterseatsInfoView  , View.OnClickListener{

    public RecyclerCoverFlow coverFlow;
    public TextView rollbackView , titleView;
    public CoverFlowAdapter equityAdapter;
    public TextView conditionText;
    public TextView explicationText;
    public TextView upgradeButton;

    public MemberEquityInfoActivity() {
        new ArrayList<>();
    }

    /**
     * Returns the same references as the public fields, which are null until initView has run.
     */
    public static TextView getConditionText(MemberEquityInfoActivity activity) {
        return activity.conditionText;
    }

    public static TextView getExplicationText(MemberEquityInfoActivity activity) {
        return activity.explicationText;
    }

    public static TextView getUpgradeButton(MemberEquityInfoActivity activity) {
        return activity.upgradeButton;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_interseats_info_layout;
    }

    @Override
    public InterseatsProvider createPresenter() {
        return new InterseatsInfoPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        rollbackView = findViewById(R.id.common_rollback);
        titleView = findViewById(R.id.common_center);
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(getResources().getString(R.string.user_detaild_of_interests));
        rollbackView.setOnClickListener(this);
        upgradeButton = findViewById(R.id.user_interseats_info_upgrade_slect);
        coverFlow = findViewById(R.id.user_interseats_info_recyview_coverflow);
        conditionText = findViewById(R.id.user_interseats_info_get_news);
        XBanner xBanner = findViewById(R.id.user_interseats_info_xbanner);
        explicationText = findViewById(R.id.user_interseats_info_message_text_deatil);

        ((InterseatsInfoPresenter) presenter).loadInterseatsInfo();
    }

    @Override
    public void showInterseatsInfo(UserInterseatsInfoBeanBean interseatsInfoBeanBeanList) {

        // Only the first result fills the texts and the button; with an empty result they keep
        // their layout values, but the adapter below is still created.
        if (interseatsInfoBeanBeanList.getResult().size() >= 1) {
            conditionText.setText(interseatsInfoBeanBeanList.getResult().get(0).getCondition());
            explicationText.setText(interseatsInfoBeanBeanList.getResult().get(0).getExplication());

            // An enable value of 1 shows the button pressed with the already-enjoyed text; any
            // other value shows it unpressed with the upgrade text.
            if (interseatsInfoBeanBeanList.getResult().get(0).getEnable()==1){
                upgradeButton.setPressed(true);
                upgradeButton.setText(getResources().getString(R.string.user_already_enjoy));
            }else {
                upgradeButton.setPressed(false);
                upgradeButton.setText(getResources().getString(R.string.user_have_to_upgrade));
            }
        }

        // A new adapter replaces the old one on every call, so repeated loads rebuild the
        // cover-flow instead of appending to it.
        equityAdapter = new CoverFlowAdapter(this, interseatsInfoBeanBeanList);
        coverFlow.setAdapter(equityAdapter);

        // The selection listener gets the full bean, the same data the adapter shows.
        coverFlow.setOnItemSelectedListener(new MemberEquityCardListener(this ,interseatsInfoBeanBeanList));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_rollback) {
            finish();
        }
    }

}
