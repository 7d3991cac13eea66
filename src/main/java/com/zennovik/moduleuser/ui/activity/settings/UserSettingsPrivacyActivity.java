/*
 * Shows the privacy settings screen: a back title and four entries for location, camera, contacts
 * and album. All of them go to one click handler, which tells them apart by view id, and the back
 * title closes the screen.
 */
package com.zennovik.moduleuser.ui.activity.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import user.mvp.FavoriteBaseView;
import app.user.presenter.PrivacyPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

//APP私密设置
@Route(path = "/me/settings_privacy")
public class UserSettingsPrivacyActivity extends BaseMvpActivity<PrivacyPresenter> implements FavoriteBaseView, View.OnClickListener {
    public TextView titleView;
    public TextView geoPositionView, cameraView, contactsView, albumView;

    @Override
    public int getLayoutId() {
        return R.layout.user_app_settings_privacy;
    }

    @Override
    public PrivacyPresenter createPresenter() {
        return new PrivacyPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_rollback);
        titleView.setText(R.string.user_back_privacy);
        titleView.setOnClickListener(this);

        // Each entry gets this activity as its listener, so a new entry needs both a listener here
        // and its own branch in onClick.
        geoPositionView = findViewById(R.id.user_settings_privacy_geographical_position);
        geoPositionView.setOnClickListener(this);
        cameraView = findViewById(R.id.user_settings_privacy_access_camera);
        cameraView.setOnClickListener(this);
        contactsView = findViewById(R.id.user_settings_privacy_contacts);
        contactsView.setOnClickListener(this);
        albumView = findViewById(R.id.user_settings_privacy_album);
        albumView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The branch is chosen by view id, and a click whose id matches no branch is ignored.
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_settings_privacy_geographical_position) {

        } else if (id == R.id.user_settings_privacy_access_camera) {

        } else if (id == R.id.user_settings_privacy_contacts) {

        } else if (id == R.id.user_settings_privacy_album) {

        }

    }
}
