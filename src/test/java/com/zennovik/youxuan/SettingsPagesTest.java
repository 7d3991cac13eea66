/*
 * Walks one logged-in session through the settings screen's sub-pages. Each tap queues an intent
 * that AccountSecurityTest.next turns into the started activity, and the asserts read titles,
 * toasts, files and the fake server's MeArea.feedbacks list. The steps run in order on the same
 * settings activity. The about step taps check once before Bugly's delayed check has run and once
 * after. The last block builds screens directly, since no screen links to them, and checks which
 * bundled page each web view loads.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.view.View;

import com.zennovik.common.ui.activity.CommonWebExploreActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingHelpActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsAboutActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsFeedbackActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsPrivacyActivity;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsPrivacyPolicyActivity;
import com.zennovik.moduleuser.ui.activity.user.UserAgreementActivity;
import com.zennovik.moduleuser.ui.activity.user.UserNoticeListActivity;
import com.tencent.bugly.beta.Beta;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.MainUpgradeActivity;
import com.zennovik.youxuan.server.MeArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** From the me tab's settings: feedback (empty text refused), privacy, clearing the cache, about (→ upgrade); the help, policy, agreement and notice pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    /**
     * Reads the page title from the common_rollback view in the activity's decor view, where these
     * screens show their title text.
     */
    static String title(Activity page) {
        return MeTabTest.text(page.getWindow().getDecorView(), R.id.common_rollback);
    }

    @Test
    public void feedbackPrivacyCacheAndPages() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        tab.findViewById(R.id.user_mine_settings_apply_container).performClick();
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();

        // Feedback: the button waits for both a contact and a text; then it is sent.
        settings.feedbackView.performClick();
        UserSettingsFeedbackActivity feedback = AccountSecurityTest.next(UserSettingsFeedbackActivity.class);
        assertEquals("意见反馈", title(feedback));
        feedback.contactInput.setText("13800000001");
        // Whitespace, then empty content: with a contact but no text, the button must stay
        // disabled and a click on it must send nothing.
        feedback.contentInput.setText("   ");
        feedback.contentInput.setText("");
        assertFalse(feedback.commitButton.isEnabled());
        feedback.commitButton.performClick();
        // The fake server's feedback list is still empty, so the refused click sent no request.
        assertTrue(MeArea.feedbacks.isEmpty());
        feedback.contentInput.setText("希望多一些坚果");
        assertTrue(feedback.commitButton.isEnabled());
        feedback.commitButton.performClick();
        AppRun.waitFor(feedback::isFinishing);
        assertEquals("感谢您的反馈~", LoginTest.toast());
        assertEquals("希望多一些坚果", MeArea.feedbacks.get(0).content);
        // The feedback carries the logged-in shopper's member id, 10001.
        assertEquals(10001, MeArea.feedbacks.get(0).userid);

        // Privacy settings.
        settings.privacySettingsView.performClick();
        UserSettingsPrivacyActivity privacy = AccountSecurityTest.next(UserSettingsPrivacyActivity.class);
        assertEquals("允许访问相机", privacy.cameraView.getText().toString());

        // Clear the cache: asked first, then the cache directory is emptied.
        File cached = new File(settings.getCacheDir(), "image_manager_disk_cache/photo.0");
        cached.getParentFile().mkdirs();
        Files.write(cached.toPath(), new byte[] {1, 2, 3});
        settings.clearCacheContainer.performClick();
        // The confirmation dialog is a fragment added by a pending transaction, so the main looper
        // is run before looking it up by its tag.
        ShadowLooper.idleMainLooper();
        DialogFragment ask = (DialogFragment) settings.getSupportFragmentManager().findFragmentByTag("tag_clear_cache");
        ask.getDialog().findViewById(R.id.user_settings_clear_cache_positive).performClick();
        assertFalse(cached.exists());
        assertEquals("缓存已清除", LoginTest.toast());

        // About: the version; checking says none before Bugly's check, then opens the offered upgrade.
        settings.aboutView.performClick();
        UserSettingsAboutActivity about = AccountSecurityTest.next(UserSettingsAboutActivity.class);
        assertEquals("关于我们", title(about));
        assertEquals("1.0", about.versionView.getText().toString());
        // The whole check-update row checks, not only its version text.
        about.checkUpdateContainer.performClick();
        // Before Bugly's check has run there is no upgrade info, so the check only toasts.
        assertEquals("暂无升级信息", LoginTest.toast());
        // Advances the main looper by Bugly's initial delay so its scheduled check runs, and the
        // poll then waits for the upgrade info it yields.
        ShadowLooper.idleMainLooper(Beta.initDelay, TimeUnit.MILLISECONDS);
        AppRun.waitFor(() -> Beta.getUpgradeInfo() != null);
        // Drops the intents queued so far, so the next one taken is the upgrade screen started by
        // this click.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        // Once an upgrade is known, tapping the version text starts the upgrade screen.
        about.versionView.performClick();
        ShadowLooper.idleMainLooper();
        MainUpgradeActivity upgrade = AccountSecurityTest.next(MainUpgradeActivity.class);
        assertEquals("2.0.0", UpgradeTest.text(upgrade, R.id.upgrade_newest_version));

        // Pages no screen links to: help (each topic opens the web page), policy, agreement, notices.
        UserSettingHelpActivity help = Robolectric.buildActivity(UserSettingHelpActivity.class).setup().get();
        assertEquals("帮助中心", title(help));
        help.privacyView.performClick();
        // Only that the web page screen was started is checked, not what it shows.
        AccountSecurityTest.next(CommonWebExploreActivity.class);
        UserSettingsPrivacyPolicyActivity policy = Robolectric.buildActivity(UserSettingsPrivacyPolicyActivity.class,
                new android.content.Intent().putExtra("setting_help", "隐私政策")).setup().get();
        assertEquals("隐私政策", title(policy));
        // The shadow web view records the last URL it was asked to load, so the bundled asset is
        // checked without rendering it.
        assertEquals("file:///android_asset/integral_rule.html", Shadows.shadowOf(policy.webView).getLastLoadedUrl());
        UserAgreementActivity agreement = Robolectric.buildActivity(UserAgreementActivity.class).setup().get();
        assertEquals("file:///android_asset/protocol.html", Shadows.shadowOf(agreement.webView).getLastLoadedUrl());
        UserNoticeListActivity notices = Robolectric.buildActivity(UserNoticeListActivity.class).setup().get();
        assertEquals("消息通知", title(notices));
        // The back view in the title bar finishes the notice list.
        notices.titleBackView.performClick();
        assertTrue(notices.isFinishing());
    }
}
