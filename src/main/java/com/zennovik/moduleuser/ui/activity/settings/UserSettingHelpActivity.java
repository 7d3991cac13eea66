/*
 * Shows the help screen: a back title plus eight text entries (introduction, registration
 * protocol, account closing, privacy, safety and three usage notes), all wired to one click
 * handler. The back title closes the screen. Any other clicked entry with non-empty trimmed text
 * opens the common web page route with the same bundled local page, whichever entry was clicked.
 */
package com.zennovik.moduleuser.ui.activity.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import user.mvp.InviteBaseView;
import app.user.presenter.HelpPresenter;

//帮助
public class UserSettingHelpActivity extends BaseMvpActivity<HelpPresenter> implements InviteBaseView, View.OnClickListener {
    public TextView titleView;
    public TextView introduceView, registrationProtocolView, closeAccountView;
    public TextView privacyView, safetyView, accessInfoView, locationInfoView, cameraView;

    @Override
    public int getLayoutId() {
        return R.layout.user_app_settings_help;
    }

    @Override
    public HelpPresenter createPresenter() {
        return new HelpPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Every view looked up below gets this activity as its listener, so a new entry needs a
        // findViewById and a setOnClickListener here.
        titleView = findViewById(R.id.common_rollback);
        titleView.setText(R.string.user_setting_help_title);
        titleView.setOnClickListener(this);

        introduceView = findViewById(R.id.tv_user_app_settings_help_introduce);
        introduceView.setOnClickListener(this);
        registrationProtocolView = findViewById(R.id.tv_user_app_settings_user_registration_protocol);
        registrationProtocolView.setOnClickListener(this);
        closeAccountView = findViewById(R.id.tv_user_app_settings_close_account);
        closeAccountView.setOnClickListener(this);

        privacyView = findViewById(R.id.tv_user_app_settings_user_privacy);
        privacyView.setOnClickListener(this);
        safetyView = findViewById(R.id.tv_user_app_settings_safety);
        safetyView.setOnClickListener(this);
        accessInfoView = findViewById(R.id.tv_user_app_settings_access_information_usage);
        accessInfoView.setOnClickListener(this);
        locationInfoView = findViewById(R.id.tv_user_app_settings_location_information_usage);
        locationInfoView.setOnClickListener(this);
        cameraView = findViewById(R.id.tv_user_app_settings_camera_usage);
        cameraView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            this.finish();
        } else {
            // The cast holds because every view given this listener in initView is a TextView.
            TextView textView = (TextView) v;
            // The entry's visible label is read and trimmed, so a label made only of spaces makes
            // the click do nothing.
            String url = textView.getText().toString().trim();
            if (!"".equals(url)) {
                // The url extra always names the same bundled asset page, so the label decides
                // only whether navigation happens, not where it goes.
                ARouter.getInstance().build("/common/web_explore")
                        .withString("url", "file:///android_asset/integral_rule.html")
                        .navigation();

            }
        }
    }

}
