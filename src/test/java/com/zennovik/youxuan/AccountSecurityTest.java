/*
 * Walks the me tab's security screen as a logged-in user. It changes the bound phone with an SMS
 * code read from ShopServer and opens the email screen, which finishes nothing. It then changes
 * the login password through its local and server checks. next() picks up each screen that a route
 * started from the application, and the test ends by logging in with the new password.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.moduleuser.ui.activity.security.UserEditEmailActivity;
import com.zennovik.moduleuser.ui.activity.security.UserEditPasswordActivity;
import com.zennovik.moduleuser.ui.activity.security.UserEditPhoneActivity;
import com.zennovik.moduleuser.ui.activity.security.UserSecurityActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.support.util.EncryptUtils;
import app.text.TextBuilder;

/** Account security from the me tab: the bound phone, the email screen, the login password. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {

    /** The screen an ARouter route without a context started (from the application). */
    static <T extends Activity> T next(Class<T> type) {
        // Reads the application's shadow, not an activity's, because these routes start their
        // screens without an activity. If nothing was started the intent is null and the next line
        // throws.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void changesPhoneAndPasswordThenIsLoggedOut() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        // Waiting for the user's name shows the profile has loaded, so the security screen opened
        // next has the account data.
        AppRun.waitFor(() -> "小优".equals(MeTabTest.text(tab, R.id.user_mine_name)));
        tab.findViewById(R.id.user_mine_security_container).performClick();
        UserSecurityActivity security = Robolectric.buildActivity(UserSecurityActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        // The phone is shown masked: 13800000001 becomes 138****0001.
        assertEquals("138****0001", security.phoneView.getText().toString());

        // The bound phone: a code sent to the new number, then the change.
        security.phoneContainer.performClick();
        UserEditPhoneActivity phone = next(UserEditPhoneActivity.class);
        ((EditText) phone.findViewById(R.id.user_edit_phone_new)).setText("13900000009");
        phone.sendCodeView.performClick();
        // First the server must have issued a code for the new number, then the toast confirms the
        // send. Only then can the code be read and typed.
        AppRun.waitFor(() -> ShopServer.lastSmsCode("13900000009") != null);
        AppRun.waitFor(() -> "验证码发送成功".equals(LoginTest.toast()));
        phone.verifyCodeEdit.setText(ShopServer.lastSmsCode("13900000009"));
        phone.commitButton.performClick();
        AppRun.waitFor(phone::isFinishing);
        // The same account, id 10001, is now found under the new number, so the change moved the
        // binding rather than creating a user.
        assertEquals(10001, ShopServer.user("13900000009").id);
        // The security screen that is still open shows the new number, masked the same way.
        assertEquals("139****0009", security.phoneView.getText().toString());

        // The email screen goes as far as its code: a countdown, a commit that sends nothing.
        security.emailContainer.performClick();
        UserEditEmailActivity email = next(UserEditEmailActivity.class);
        ((EditText) email.findViewById(R.id.user_security_edit_email_address)).setText("me@mail.example");
        email.commitView.performClick();
        // The commit leaves the email screen open.
        assertFalse(email.isFinishing());

        // The login password: every field is asked for; afterwards the user is logged out.
        security.passwordContainer.performClick();
        UserEditPasswordActivity password = next(UserEditPasswordActivity.class);
        password.commitButton.performClick();
        // The empty old password is caught on the device: the toast is checked at once, with no
        // wait for a request.
        assertEquals("原密码不能为空", LoginTest.toast());
        password.oldPasswordEdit.setText("secret999");
        password.newPasswordEdit.setText("better456");
        password.repeatPasswordEdit.setText("better456");
        password.commitButton.performClick();
        AppRun.waitFor(() -> "原密码错误".equals(LoginTest.toast()));
        // A wrong old password is refused by the server and does not log the user out.
        assertFalse(TextBuilder.isGuest());
        password.oldPasswordEdit.setText("secret123");
        // A confirmation that differs from the new password is refused: the password stays as it was.
        password.repeatPasswordEdit.setText("better789");
        password.commitButton.performClick();
        // The mismatch is caught before any request. The toast is read at once, and the server
        // still holds encryptPassword("secret123").
        assertEquals("两次输入的密码不一致", LoginTest.toast());
        assertFalse(password.isFinishing());
        assertEquals(EncryptUtils.encryptPassword("secret123"), ShopServer.user("13900000009").sentPassword);
        password.repeatPasswordEdit.setText("better456");
        password.commitButton.performClick();
        AppRun.waitFor(password::isFinishing);
        // A successful change logs the user out, so isGuest() turns true and the me tab goes back
        // to its not-logged-in view.
        assertTrue(TextBuilder.isGuest());
        assertEquals(EncryptUtils.encryptPassword("better456"), ShopServer.user("13900000009").sentPassword);
        AppRun.waitFor(() -> tab.findViewById(R.id.user_mine_not_login).getVisibility() == View.VISIBLE);

        // The new password works for a fresh login.
        AppRun.loginAs("shopper", "better456");
        assertFalse(TextBuilder.isGuest());
    }
}
