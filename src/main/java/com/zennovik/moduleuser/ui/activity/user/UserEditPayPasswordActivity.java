/*
 * Runs the payment password change as a chain of fragments inside a single container. initView
 * adds the verification step. Later steps arrive as event-bus events, enabled by useEventBus. Code
 * 55 carries the old password and replaces the container's content with
 * "/me/user/edit_payment_password2". Code 54 carries the new password and swaps in
 * "/me/user/edit_payment_password_new". Both forward extraValue as "extra", and code 52 shows a
 * toast and closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseMvpFragment;
import com.zennovik.youxuan.R;

import app.mall.common.base.mvp.presenter.BasePresenter;
import app.support.util.ToastUtils;
import app.bus.AppEvent;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/me/user/edit_payment_password")
public class UserEditPayPasswordActivity extends BaseMvpActivity implements View.OnClickListener {
    public TextView btn_back;
    /**
     * This value is forwarded unchanged to every step fragment under "extra".
     */
    public String extraValue;

    @Override
    public void onEvent(AppEvent event) {
        switch (event.code) {
            case 55:
                String oldPassword = (String) event.data;
                // An empty or null old password leaves the current step in place.
                if (TextUtils.isEmpty(oldPassword))
                    return;
                // Each step is built through its ARouter path, and the result is cast to
                // BaseMvpFragment.
                BaseMvpFragment fragment2 = (BaseMvpFragment) ARouter.getInstance().build("/me/user/edit_payment_password2").withString("key", oldPassword).withString("extra", extraValue).navigation();
                // The replace discards the current step. commitAllowingStateLoss lets the swap
                // happen even after the activity's state has been saved.
                getSupportFragmentManager().beginTransaction().replace(R.id.user_edit_payment_password_container, fragment2)
                        .setCustomAnimations(R.anim.slide_right_in, R.anim.slide_right_out).commitAllowingStateLoss();
                break;
            case 54:
                // Unlike code 55, this case does not check for an empty value before moving on.
                String newPassword = (String) event.data;
                BaseMvpFragment fragmentNew = (BaseMvpFragment) ARouter.getInstance().build("/me/user/edit_payment_password_new").withString("key", newPassword).withString("extra", extraValue).navigation();
                getSupportFragmentManager().beginTransaction().replace(R.id.user_edit_payment_password_container, fragmentNew)
                        .setCustomAnimations(R.anim.slide_right_in, R.anim.slide_right_out).commitAllowingStateLoss();
                break;
            case 52:
                ToastUtils.show("", 0);
                finish();
                break;
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_edit_payment_password;
    }

    @Override
    public BasePresenter createPresenter() {
        // The screen has no presenter of its own. The step fragments do the work.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // This fills extraValue before any event can build a step fragment that forwards it.
        ARouter.getInstance().inject(this);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        btn_back = (TextView) findViewById(R.id.common_rollback);
        btn_back.setText(R.string.user_back_edit_payment_password);
        btn_back.setOnClickListener(this);


        // The container starts empty, so the first step is added rather than replaced.
        BaseMvpFragment fragment1 = (BaseMvpFragment) ARouter.getInstance().build("/me/user/edit_payment_password_verify").navigation();
        getSupportFragmentManager().beginTransaction().add(R.id.user_edit_payment_password_container, fragment1)
                .setCustomAnimations(0, R.anim.slide_right_in).commitAllowingStateLoss();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.common_rollback) {
            finish();
        }
    }
}
