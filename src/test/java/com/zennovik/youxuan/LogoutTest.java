package com.zennovik.youxuan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;

import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.moduleuser.ui.activity.settings.UserSettingsActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.application.UnqsomApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.data.realm.RealmQueryHelper;
import app.mall.common.manager.UserManager;
import app.text.TextBuilder;

@RunWith(RobolectricTestRunner.class)
public class LogoutTest {

    @Test
    public void logOutClosesTheOtherScreensAndClearsTheCachedLogin() throws Exception {
        MainActivity main = AppRun.launch();
        // Logged in, as the login screen leaves it: the login cached in Realm and held by UserManager.
        LoginBean login = new LoginBean();
        login.setUserid("10001");
        login.setTokens("tokens");
        login.setTokenl("tokenl");
        login.setLogin(true);
        RealmQueryHelper.getInstance().getRealm().executeTransaction(realm -> realm.copyToRealm(login));
        UserManager.getInstance().setLogin(login);
        assertFalse(TextBuilder.isGuest());

        Activity other = AppRun.open(main, "/main/register");
        // No screen of the app opens the settings by a route: it is started as an activity.
        UserSettingsActivity settings = Robolectric.buildActivity(UserSettingsActivity.class).setup().get();
        settings.exitButton.performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(settings.isFinishing());
        assertTrue(other.isFinishing());
        assertFalse(main.isFinishing());
        assertTrue(TextBuilder.isGuest());
        assertNull(RealmQueryHelper.getInstance().queryFirst(LoginBean.class));
        // What the next start loads: no cached login, a guest.
        LoginBean next = ((UnqsomApplication) RuntimeEnvironment.getApplication()).loadCachedLogin();
        assertTrue(TextUtils.isEmpty(next.getUserid()));
    }
}
