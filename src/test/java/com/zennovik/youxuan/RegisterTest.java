/*
 * Registers a new phone number on the register screen, reached by route. The SMS code is read from
 * the in-process ShopServer. The test checks that the server kept the account with the ID number
 * and the password as the app encrypted it. It then checks that logging in with the new account
 * loads that user.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainRegisterActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;

import app.mall.common.manager.UserManager;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.support.util.EncryptUtils;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @Test
    public void registersWithAnSmsCodeAndTheServerKeepsTheAccount() throws Exception {
        MainActivity main = AppRun.launch();
        Activity screen = AppRun.open(main, "/main/register");
        assertTrue(screen instanceof MainRegisterActivity);
        MainRegisterActivity register = (MainRegisterActivity) screen;
        String phone = "13900000009";

        register.phoneInput.setText(phone);
        register.getCodeView.performClick();
        AppRun.waitFor(() -> "验证码已发送".equals(toastText()));

        // The code the server issued to this phone is read directly, so no SMS has to arrive.
        register.codeInput.setText(ShopServer.lastSmsCode(phone));
        register.idCardInput.setText("11010519491231002X");
        register.passwordInput.setText("newpass1");
        // With every field filled, the register button stays disabled until the agreement box is
        // ticked.
        assertTrue(!register.registerButton.isEnabled());
        register.agreementCheckBox.setChecked(true);
        register.registerButton.performClick();

        AppRun.waitFor(register::isFinishing);
        assertEquals("注册成功", toastText());
        ShopServer.User user = ShopServer.user(phone);
        assertNotNull(user);
        assertEquals("11010519491231002X", user.idnumber);
        // The server receives the password already encrypted, so the expected value is built with
        // the same EncryptUtils.encryptPassword.
        assertEquals(EncryptUtils.encryptPassword("newpass1"), user.sentPassword);

        // Then log in with the new account.
        AppRun.loginAs(phone, "newpass1");
        // The logged-in user's id is held as a string and matches the server's numeric id.
        assertEquals(String.valueOf(user.id), UserManager.getInstance().getUser().getUserid());
    }

    private static String toastText() {
        // Returns null before any toast is shown, so a polling check such as "验证码已发送".equals(...)
        // is just false rather than throwing.
        if (ShadowToast.getLatestToast() == null) return null;
        // The app's toasts use a custom view, so the text is read from its R.id.tv_toast, not from
        // the toast's own message.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }
}
