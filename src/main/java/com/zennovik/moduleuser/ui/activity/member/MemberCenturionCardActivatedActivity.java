/*
 * Shows a fixed screen that the bind screen opens from showResult. It supplies only its layout and
 * a MemberRefundPresenter, does no data or view setup of its own, and is reachable by the route
 * path on its class.
 */
package com.zennovik.moduleuser.ui.activity.member;

import android.os.Bundle;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import user.mvp.ProfileBaseView2;
import app.user.presenter.MemberRefundPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/centurion_card_activated")
public class MemberCenturionCardActivatedActivity extends BaseMvpActivity<MemberRefundPresenter> implements ProfileBaseView2 {
    @Override
    public MemberRefundPresenter createPresenter() {
        return new MemberRefundPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
            return R.layout.activity_user_member_cc_activated;
        }
}
