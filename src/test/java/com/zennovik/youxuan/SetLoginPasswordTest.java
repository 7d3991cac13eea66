/*
 * Logs in by SMS as a user who has no login password. The login flow then starts the set-password
 * screen from the application. The test enters the same password twice there and checks that the
 * server received it encrypted with EncryptUtils.encryptPassword.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.zennovik.moduleuser.ui.activity.security.UserSettingPasswordActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.support.util.EncryptUtils;

@RunWith(RobolectricTestRunner.class)
public class SetLoginPasswordTest {

    @Test
    public void setsALoginPasswordAfterAnSmsLogin() throws Exception {
        MainActivity main = AppRun.launch();
        String phone = "13800000002";
        // An SMS login on the login screen's phone tab, for a user who has no login password.
        AppRun.loginBySms(main, phone);

        // No login password yet: the login screen opened the screen that sets one.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UserSettingPasswordActivity.class.getName(), next.getComponent().getClassName());
        UserSettingPasswordActivity setPassword = Robolectric.buildActivity(UserSettingPasswordActivity.class, next).setup().get();
        setPassword.newPasswordInput.setText("mypass88");
        setPassword.repeatPasswordInput.setText("mypass88");
        // With both fields holding the same text, the commit button is enabled.
        assertTrue(setPassword.commitButton.isEnabled());
        setPassword.commitButton.performClick();

        // The screen finishes only after the request completes, so waiting on isFinishing orders
        // the server check after the upload.
        AppRun.waitFor(setPassword::isFinishing);
        assertEquals(EncryptUtils.encryptPassword("mypass88"), ShopServer.user(phone).sentPassword);
    }
}
