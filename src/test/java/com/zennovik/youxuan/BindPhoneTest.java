/*
 * Binds a phone number to an account by SMS code. The test builds the bind screen directly and
 * types a phone number. It requests a code and waits for the sent toast, then types the code that
 * ShopServer recorded for that phone. After binding, it checks that the server holds a user with
 * that phone and no code left for it.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.login.LoginBindByPhoneActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneTest {

    @Test
    public void bindsAPhoneWithAnSmsCode() throws Exception {
        AppRun.launch();
        // Opened after a third-party login, which has no route into it here: started as an activity.
        LoginBindByPhoneActivity bind = Robolectric.buildActivity(LoginBindByPhoneActivity.class).setup().get();
        String phone = "13900000010";

        bind.phoneInput.setText(phone);
        bind.getCodeText.performClick();
        // The code request is answered off the main thread, so the test waits for the toast
        // instead of checking it at once.
        AppRun.waitFor(() -> "验证码已发送".equals(toastText()));
        bind.codeInput.setText(ShopServer.lastSmsCode(phone));
        bind.bindButton.performClick();

        AppRun.waitFor(bind::isFinishing);
        ShopServer.User user = ShopServer.user(phone);
        assertNotNull(user);
        assertEquals(phone, user.phone);
        // The code is cleared once it is used, so the same code cannot bind twice.
        assertEquals(null, ShopServer.lastSmsCode(phone));
    }

    /**
     * Returns null until a toast has been shown, so the waitFor condition can be polled safely
     * before the first one. The text is read from the toast's own tv_toast view.
     */
    private static String toastText() {
        if (ShadowToast.getLatestToast() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }
}
