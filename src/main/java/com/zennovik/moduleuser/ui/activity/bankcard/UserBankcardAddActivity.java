/*
 * Runs the add-bank-card flow as a series of step fragments in one container, each fetched by
 * ARouter path. initView adds the first step. The callback interfaces implemented here let the
 * fragments move the flow forward: onQuery hides step2 and adds step3, and onConfirm hides step3
 * and adds step4. onResult sends the entered holder name, account and bank name to PayPresenter's
 * addBankAccount. A successful answer reaches showResult, which shows a toast, posts the
 * card-added event and closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.bankcard;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseFragment;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.support.util.ToastUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import user.mvp.IntegralProvider;
import user.mvp.ResultMessageView;
import app.user.presenter.PayObserver;
import app.user.presenter.PayPresenter;
import app.ui.callback.VoidCallbackB;
import app.ui.callback.VoidCallbackQ;
import app.ui.callback.VoidCallbackR;
import app.ui.callback.TripleStringCallback;

import support.tools.android.ui.metrics.DensityUtils;

import io.reactivex.Flowable;

import java.util.HashMap;
import com.alibaba.android.arouter.facade.annotation.Route;
import app.bus.EventBusUtils;

@Route(path = "/me/user/bankcard_add")
public class UserBankcardAddActivity
        extends BaseMvpActivity<IntegralProvider>
        implements ResultMessageView, View.OnClickListener,
        TripleStringCallback, VoidCallbackQ, VoidCallbackB, VoidCallbackR {
    public TextView mBackView;
    /**
     * Every step fragment goes into this one container; hideFragment and addFragmentWithAnimation
     * swap them by tag.
     */
    public int containerId = R.id.user_bankcard_container;

    @Override
    public int getLayoutId() {
        return R.layout.user_bankcard_add;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mBackView = findViewById(R.id.common_rollback);
        mBackView.setText(R.string.user_back_bankcard_add);
        mBackView.setOnClickListener(this);
        // The fragment is created from its route path and cast to BaseFragment, so the route must
        // resolve to a BaseFragment subclass.
        BaseFragment fragment = (BaseFragment) ARouter.getInstance()
                .build("/me/user/bankcard_add_number_and_holder").navigation();
        // The "step1" tag is the name later steps use to find this fragment.
        addFragmentWithAnimation(containerId, fragment, "step1", R.anim.user_slide_fragment_in, R.anim.user_slide_fragment_out);
    }

    @Override
    public IntegralProvider createPresenter() {
        return new PayPresenter();
    }

    @Override
    public void onResult(String name, String account, String bankName) {
        // Three arguments such as ("A", "123", "B") become bank_user=A, bank_account=123 and
        // bank_name=B, plus user_id when a user is logged in.
        HashMap<String, String> params = new HashMap<>();
        if (UserManager.getInstance().getUser() != null) {
            TextBuilder.putParam(params, "user_id");
        }
        params.put("bank_user", name);
        params.put("bank_account", account);
        params.put("bank_name", bankName);
        PayPresenter payPresenter = (PayPresenter) presenter;
        // The add request is composed with DensityUtils::transform. A PayObserver built from the
        // presenter and its view subscribes to it and is then registered with the presenter.
        Flowable flowable = payPresenter.model.addBankAccount(params)
                .compose(DensityUtils::transform);
        PayObserver observer = new PayObserver(payPresenter, payPresenter.view);
        flowable.subscribe(observer);
        payPresenter.addSubscription(observer);
    }

    @Override
    public void onQuery() {
        // The previous step is hidden before the next one is added, so only one step is visible at
        // a time.
        hideFragment("step2");
        BaseFragment fragment = (BaseFragment) ARouter.getInstance()
                .build("/me/user/bankcard_add_verify").navigation();
        addFragmentWithAnimation(containerId, fragment, "step3", R.anim.user_slide_fragment_in, R.anim.user_slide_fragment_out);
    }

    @Override
    public void onConfirm() {
        hideFragment("step3");
        BaseFragment fragment = (BaseFragment) ARouter.getInstance()
                .build("/me/user/bankcard_add_result").navigation();
        addFragmentWithAnimation(containerId, fragment, "step4", R.anim.user_slide_fragment_in, R.anim.user_slide_fragment_out);
    }

    @Override
    public void onRefresh() {
        // This callback closes the screen instead of reloading anything.
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_rollback) {
            UserBankcardAddActivity.this.finish();
        }
    }

    @Override
    public void showResult(BaseBean value) {
        ToastUtils.show("银行账户保存成功。", 0);
        // 68: a bank card was added
        EventBusUtils.post(new AppEvent(68));
        // The activity finishes after posting the event; UserBankCardListSelectActivity reacts to
        // code 68 by clearing and reloading its card list.
        finish();
    }
}
