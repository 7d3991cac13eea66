package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.tencent.bugly.beta.Beta;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsAboutActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.MainUpgradeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Settings → about: the version shown; checking for an upgrade says none before Bugly's offer, then opens the upgrade screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {

    @Test
    public void aboutShowsTheVersionAndOpensTheOfferedUpgrade() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        tab.findViewById(R.id.user_mine_settings_apply_container).performClick();
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        settings.aboutView.performClick();
        UserSettingsAboutActivity about = AccountSecurityTest.next(UserSettingsAboutActivity.class);
        assertEquals("关于我们", SettingsPagesTest.title(about));
        assertEquals("1.0", about.versionView.getText().toString());

        // Before Bugly's check has answered there is nothing to offer.
        about.versionView.performClick();
        assertEquals("暂无升级信息", LoginTest.toast());

        // Bugly checks a moment after the start; the server offers 2.0.0, and the about page opens it.
        ShadowLooper.idleMainLooper(Beta.initDelay, TimeUnit.MILLISECONDS);
        AppRun.waitFor(() -> Beta.getUpgradeInfo() != null);
        ShadowApplication app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        app.clearNextStartedActivities();
        about.versionView.performClick();
        ShadowLooper.idleMainLooper();
        Intent next = app.getNextStartedActivity();
        assertEquals(MainUpgradeActivity.class.getName(), next.getComponent().getClassName());
        MainUpgradeActivity upgrade = Robolectric.buildActivity(MainUpgradeActivity.class, next).setup().get();
        assertEquals("2.0.0", UpgradeTest.text(upgrade, R.id.upgrade_newest_version));
    }
}
