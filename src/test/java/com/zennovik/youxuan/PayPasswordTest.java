/*
 * Sets the payment password from account security, starting from a shopper with none stored. The
 * host activity shows its steps one after another in a single container, and step waits for each.
 * The steps run in order: an SMS code for the phone, then six digits, then the same digits again.
 * A wrong entry in a step shows its tip and leaves that step in place. After the last step the
 * host finishes, and the server keeps the SHA-1 hex of the digits.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.zennovik.moduleuser.ui.activity.security.UserSecurityActivity;
import com.zennovik.moduleuser.ui.activity.user.UserEditPayPasswordActivity;
import com.zennovik.moduleuser.ui.fragment.user.UserEditPayPasswordIdentityFragment;
import com.zennovik.moduleuser.ui.fragment.user.UserEditPayPasswordNewFragment;
import com.zennovik.moduleuser.ui.fragment.user.UserEditPayPasswordVerifyFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.support.util.EncryptUtils;

/** The payment password from account security, in its three steps: SMS code, new digits, the same again. */
@RunWith(RobolectricTestRunner.class)
public class PayPasswordTest {

    /**
     * Waits on the fragment's type, not merely on a non-null fragment. The container holds the
     * previous step until it is replaced, so a non-null check would return that earlier step.
     */
    static <T> T step(UserEditPayPasswordActivity host, Class<T> type) {
        AppRun.waitFor(() -> type.isInstance(host.getSupportFragmentManager().findFragmentById(R.id.user_edit_payment_password_container)));
        // The lookup is repeated because the wait's lambda keeps no result; this returns the
        // fragment that satisfied the wait.
        return type.cast(host.getSupportFragmentManager().findFragmentById(R.id.user_edit_payment_password_container));
    }

    @Test
    public void setsThePaymentPasswordInItsSteps() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        AppRun.waitFor(() -> "小优".equals(MeTabTest.text(tab, R.id.user_mine_name)));
        // Precondition: this shopper starts with no payment password, so the final value can only
        // come from this flow.
        assertNull(ShopServer.user("13800000001").payPassword);
        tab.findViewById(R.id.user_mine_security_container).performClick();
        UserSecurityActivity security = Robolectric.buildActivity(UserSecurityActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        security.tradePasswordContainer.performClick();
        UserEditPayPasswordActivity host = AccountSecurityTest.next(UserEditPayPasswordActivity.class);

        UserEditPayPasswordVerifyFragment verify = step(host, UserEditPayPasswordVerifyFragment.class);
        verify.phoneEdit.setText("13800000001");
        verify.resendView.performClick();
        // Resending makes the server record a code for this number; the test waits for it and then
        // types it.
        AppRun.waitFor(() -> ShopServer.lastSmsCode("13800000001") != null);
        // No button is pressed after the code: the next step call waits for the digits fragment to
        // replace this one.
        verify.codeEdit.setText(ShopServer.lastSmsCode("13800000001"));

        UserEditPayPasswordIdentityFragment digits = step(host, UserEditPayPasswordIdentityFragment.class);
        // Four characters including letters are refused, so the tip appears and the same fragment
        // stays.
        digits.passwordEdit.setText("12ab");
        digits.getView().findViewById(R.id.user_edit_payment_password_identity_next).performClick();
        assertEquals("支付密码为6位数字", digits.tipsView.getText().toString());
        digits.passwordEdit.setText("246810");
        digits.getView().findViewById(R.id.user_edit_payment_password_identity_next).performClick();

        UserEditPayPasswordNewFragment again = step(host, UserEditPayPasswordNewFragment.class);
        // This repeat differs from the first entry in its last digit only, so the mismatch tip
        // shows and no password is stored.
        again.repeatEdit.setText("246811");
        again.getView().findViewById(R.id.user_edit_payment_password_new_next).performClick();
        assertEquals("两次输入的支付密码不一致", again.tipsView.getText().toString());
        again.repeatEdit.setText("246810");
        again.getView().findViewById(R.id.user_edit_payment_password_new_next).performClick();
        AppRun.waitFor(host::isFinishing);
        // Only a hash of the six digits is stored. The same sha1Hex of the typed digits must
        // match.
        assertEquals(EncryptUtils.sha1Hex("246810"), ShopServer.user("13800000001").payPassword);
    }
}
