/*
 * Shows the About screen. It fills a label with the installed version name and offers an update
 * check and a help link. An update check can be started from the version label or its container.
 * It shows a checking toast, asks Bugly Beta for upgrade info, and compares that versionCode with
 * the installed one to either open the upgrade route or report that the app is current. The help
 * entry opens the common web page route.
 */
package com.zennovik.moduleuser.ui.activity.settings;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.zennovik.common.base.activity.BaseMvpActivity;
import com.zennovik.youxuan.R;

import app.support.util.ToastUtils;
import app.ui.widget.CustomToast;
import user.mvp.PasswordBaseView;
import app.user.presenter.AboutPresenter;
import com.alibaba.android.arouter.facade.annotation.Route;

//关于界面
@Route(path = "/me/settings_about")
public class UserSettingsAboutActivity extends BaseMvpActivity<AboutPresenter> implements PasswordBaseView, View.OnClickListener {
    public TextView titleView;
    public TextView versionView, helpView;
    public LinearLayout checkUpdateContainer;

    @Override
    public int getLayoutId() {
        return R.layout.user_app_settings_about_copyright;
    }

    @Override
    public AboutPresenter createPresenter() {
        return new AboutPresenter();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.common_rollback);
        titleView.setText(R.string.user_back_about);
        titleView.setOnClickListener(this);

        checkUpdateContainer = findViewById(R.id.user_app_settings_about_check_update_container);
        checkUpdateContainer.setOnClickListener(this);
        versionView = findViewById(R.id.user_app_settings_about_check_update);
        // If the package lookup fails, the exception is only printed and the label keeps its
        // layout text.
        try {
            PackageInfo info = getPackageManager().
                    getPackageInfo(this.getPackageName(), PackageManager.GET_CONFIGURATIONS);
            String version = info.versionName;
            versionView.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionView.setOnClickListener(this);

        helpView = findViewById(R.id.user_app_settings_about_help);
        helpView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.common_rollback) {
            finish();
        } else if (id == R.id.user_app_settings_about_check_update || id == R.id.user_app_settings_about_check_update_container) {
            ToastUtils.show(Beta.strToastCheckingUpgrade, 0);
            UpgradeInfo upgradeInfo = Beta.getUpgradeInfo();
            // Without upgrade info no comparison is possible, so the user gets a no-upgrade-info
            // toast and the method returns.
            if (upgradeInfo == null) {
                ToastUtils.show("暂无升级信息", 0);
                return;
            }

            try {
                PackageInfo info = getPackageManager().
                        getPackageInfo(this.getPackageName(), PackageManager.GET_CONFIGURATIONS);
                // The comparison is strictly greater: a server versionCode of 12 against an
                // installed 11 opens the upgrade screen, while 11 against 11 shows the
                // already-latest toast.
                if (upgradeInfo.versionCode > info.versionCode) {
                    ARouter.getInstance().build("/main/upgrade")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .navigation();
                } else {
                    CustomToast.showTopToast("已是最新版本", 0);
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

        } else if (id == R.id.user_app_settings_about_help) {
            ARouter.getInstance().build("/common/web_explore")
                    .withString("url", "")
                    .navigation();
        }
    }

}
