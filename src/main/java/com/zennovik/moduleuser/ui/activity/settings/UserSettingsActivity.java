/*
 * Hosts the main settings screen. Five switches share one checked-change handler. Clickable rows
 * share one click handler that opens the cache-clearing dialog or routes to the feedback, privacy
 * and about screens. The exit button logs the user out: it clears the in-memory user, deletes
 * stored LoginBean rows in a Realm transaction, posts an app event and then closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.settings;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.common.base.fragment.BaseDialogFragment;
import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.common.widget.switchbutton.SwitchButton;
import com.zennovik.youxuan.R;

import app.text.TextBuilder;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.data.realm.RealmClearTransaction;
import app.data.realm.RealmQueryHelper;
import user.mvp.SexualBaseView;
import app.user.presenter.SettingsPresenter;
import app.bus.EventBusUtils;

//设置
public class UserSettingsActivity extends BaseMvpActivity<SettingsPresenter> implements SexualBaseView, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public TextView titleView;
    //已经实现点击操作跳转或显示
    public ConstraintLayout clearCacheContainer;
    public TextView feedbackView, privacySettingsView, aboutView;

    //对数据的获取和设置

    public SwitchButton pushSwitch, nfcSwitch, loadImageManualSwitch, wlanUpdateSwitch, autoPlayVideoSwitch;
    public Button exitButton;

    public boolean isSwipeBackEnabled() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_app_settings;
    }

    @Override
    public SettingsPresenter createPresenter() {
        return new SettingsPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_rollback);
        titleView.setText(R.string.user_back_settings);
        titleView.setOnClickListener(this);

        // Each switch is looked up and given this activity as its listener; onCheckedChanged tells
        // the switches apart by view id.
        pushSwitch = findViewById(R.id.user_app_settings_function_push);
        pushSwitch.setOnCheckedChangeListener(this);
        nfcSwitch = findViewById(R.id.user_app_settings_function_nfc);
        nfcSwitch.setOnCheckedChangeListener(this);
        loadImageManualSwitch = findViewById(R.id.user_app_settings_function_not_wlan_load_image_manual);
        loadImageManualSwitch.setOnCheckedChangeListener(this);
        wlanUpdateSwitch = findViewById(R.id.user_app_settings_function_wlan_update_version);
        wlanUpdateSwitch.setOnCheckedChangeListener(this);
        autoPlayVideoSwitch = findViewById(R.id.user_app_settings_function_wlan_auto_play_video);
        autoPlayVideoSwitch.setOnCheckedChangeListener(this);
        // The container handles the cache tap; the inner cache label looked up below gets no
        // listener of its own.
        clearCacheContainer = findViewById(R.id.user_app_settings_function_clear_local_cache_container);
        clearCacheContainer.setOnClickListener(this);
        TextView clearCache = findViewById(R.id.user_app_settings_function_clear_local_cache);
        feedbackView = findViewById(R.id.user_app_settings_function_feedback);
        feedbackView.setOnClickListener(this);
        privacySettingsView = findViewById(R.id.user_app_settings_function_privacy_settings);
        privacySettingsView.setOnClickListener(this);
        aboutView = findViewById(R.id.user_app_settings_function_about);
        aboutView.setOnClickListener(this);
        // The exit button shares the same click handler as the rows and is told apart by its id.
        exitButton = findViewById(R.id.user_app_settings_exit);
        exitButton.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.user_app_settings_function_push) {

        } else if (id == R.id.user_app_settings_function_nfc) {

        } else if (id == R.id.user_app_settings_function_not_wlan_load_image_manual) {

        } else if (id == R.id.user_app_settings_function_wlan_update_version) {

        } else if (id == R.id.user_app_settings_function_wlan_auto_play_video) {

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_app_settings_function_clear_local_cache_container) {
            // The dialog is obtained by route path through TextBuilder and cast, so whatever is
            // registered at that path must be a BaseDialogFragment or this cast throws.
            BaseDialogFragment fragment = (BaseDialogFragment) TextBuilder.getFragment("/me/settings_clear_local_cache");
            // The tag identifies this dialog within the support fragment manager.
            fragment.show(getSupportFragmentManager(), "tag_clear_cache");
        } else if (id == R.id.user_app_settings_function_feedback) {
            ARouter.getInstance().build("/me/settings_feedback").navigation();
        } else if (id == R.id.user_app_settings_function_privacy_settings) {
            ARouter.getInstance().build("/me/settings_privacy").navigation();
        } else if (id == R.id.user_app_settings_function_about) {
            ARouter.getInstance().build("/me/settings_about").navigation();
        } else if (id == R.id.user_app_settings_exit) {
            // 退出登录
            UserManager.getInstance().setUserInfo(null);
            //清除表信息
            RealmQueryHelper realmQueryHelper = RealmQueryHelper.getInstance();
            // executeTransaction runs synchronously, so the LoginBean rows are removed before the
            // event below is posted.
            realmQueryHelper.getRealm().executeTransaction(new RealmClearTransaction(realmQueryHelper, LoginBean.class));
            // By the time this event is posted, both the in-memory user and the stored login rows
            // are cleared, so subscribers see the logged-out state.
            EventBusUtils.post(new AppEvent(86));
            // The screen closes only after all logout steps have run.
            finish();
        }
    }
}
