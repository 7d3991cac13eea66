/*
 * Drives the login screen through the app's own route and checks what a login leaves behind: the
 * user held by UserManager, the LoginBean cached in Realm and the tokens the server issued.
 * openLogin is the shared starting point, toast reads the last message shown, and started drains
 * the activities launched so far. The password path, the refusals of empty and wrong input, and
 * the SMS-code path each run in their own test.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;
import com.zennovik.unqsom.ui.activity.login.MainRegisterActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.data.realm.RealmQueryHelper;
import app.mall.common.manager.UserManager;
import app.ui.widget.CustomToast;

/** Logging in from the screen the app opens at /main/login, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Every test starts here: the main screen is launched, the login route opened, and the
     * agreement box ticked before any field is filled, so each click below reaches the account and
     * password checks.
     */
    static MainLoginActivity openLogin() throws Exception {
        MainActivity main = AppRun.launch();
        MainLoginActivity login = (MainLoginActivity) AppRun.open(main, "/main/login");
        login.agreeCheckBox.setChecked(true);
        return login;
    }

    static String toast() {
        // Reads the text view inside the most recent CustomToast rather than the toast itself, so
        // successive messages are told apart by their text.
        return ((TextView) CustomToast.currentToast.getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /** Whether screen is among the activities started since the last look. */
    static boolean started(Class<?> screen) {
        Intent next;
        boolean found = false;
        // Keeps polling until no start is left instead of returning at the first match, so every
        // pending start is consumed and the next call sees only activities started after this one;
        // the |= keeps a match once found.
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // A started intent without a component (an implicit one) is skipped rather than
            // dereferenced.
            found |= next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName());
        }
        return found;
    }

    @Test
    public void logsInWithAccountAndPassword() throws Exception {
        MainLoginActivity login = openLogin();
        ((EditText) login.findViewById(R.id.main_login_password_username)).setText("shopper");
        ((EditText) login.findViewById(R.id.main_login_password_password)).setText("secret123");
        login.loginButton.performClick();

        // The login screen finishes only once the login succeeds, so its finishing marks the point
        // where the user and the cache can be read.
        AppRun.waitFor(login::isFinishing);
        assertEquals("10001", UserManager.getInstance().getUser().getUserid());
        assertTrue(UserManager.getInstance().getUser().isLogin());
        // The login is also stored in Realm, so it is checked there as well as in memory.
        LoginBean cached = RealmQueryHelper.getInstance().queryFirst(LoginBean.class);
        assertEquals("10001", cached.getUserid());
        // The account named shopper is the one the server holds under 13800000001, so the cached
        // tokens must equal that record's tokens.
        assertEquals(ShopServer.user("13800000001").tokens, cached.getTokens());
    }

    @Test
    public void wrongPasswordAndEmptyFieldsAreRefused() throws Exception {
        MainLoginActivity login = openLogin();
        // With both fields empty the account check comes first, so only the account message
        // appears.
        login.loginButton.performClick();
        assertEquals("用户名或手机号不能为空，请重新输入", toast());

        ((EditText) login.findViewById(R.id.main_login_password_username)).setText("shopper");
        // Once an account is given, the empty password is the next refusal.
        login.loginButton.performClick();
        assertEquals("密码不能为空，请重新输入", toast());

        ((EditText) login.findViewById(R.id.main_login_password_password)).setText("wrong-password");
        login.loginButton.performClick();
        // A password of valid length passes the screen's checks and goes to the server, so the
        // refusal arrives asynchronously and is waited for.
        AppRun.waitFor(() -> "密码错误".equals(toast()));
        // A refused login leaves the screen open.
        assertFalse(login.isFinishing());

        // 18 characters are within the 6~18 the screen allows: the server judges the password.
        Toast shown = CustomToast.currentToast;
        ((EditText) login.findViewById(R.id.main_login_password_password)).setText("wrong-password-18c");
        login.loginButton.performClick();
        // The new refusal has the same text as the one before, so the wait is on a different toast
        // object; waiting on the text would pass at once.
        AppRun.waitFor(() -> CustomToast.currentToast != shown);
        assertEquals("密码错误", toast());
    }

    @Test
    public void logsInWithPhoneAndSmsCode() throws Exception {
        MainLoginActivity login = openLogin();
        // Switching to phone login rebuilds the form, so both the flag and the code button are
        // waited for before the phone field is used.
        login.findViewById(R.id.main_login_password_by_phone).performClick();
        AppRun.waitFor(() -> login.isPhoneLogin);
        AppRun.waitFor(() -> login.findViewById(R.id.main_login_password_get_code) != null);
        ((EditText) login.findViewById(R.id.main_login_phone_phone)).setText("13800000001");
        login.findViewById(R.id.main_login_password_get_code).performClick();
        // The code the server recorded for the number is what gets typed below, so the test needs
        // no fixed code.
        AppRun.waitFor(() -> ShopServer.lastSmsCode("13800000001") != null);
        // A registered number gets its code and stays here; the register screen is for an unregistered one.
        AppRun.waitFor(() -> "验证码已发送".equals(toast()));
        // started drains the queue, so this checks that no register screen was launched at any
        // point since the click.
        assertFalse(started(MainRegisterActivity.class));

        ((EditText) login.findViewById(R.id.main_login_phone_code)).setText(ShopServer.lastSmsCode("13800000001"));
        login.loginButton.performClick();
        // As with the password, a successful code login closes the screen.
        AppRun.waitFor(login::isFinishing);
        // The phone login yields the same account, 10001, as the password login.
        assertEquals("10001", UserManager.getInstance().getUser().getUserid());
    }
}
