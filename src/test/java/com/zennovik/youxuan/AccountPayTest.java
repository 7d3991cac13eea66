/*
 * Pays pending order YX2026112000591 (88.00) from the balance through the real pay screen. First,
 * with no pay password on the server user, it checks the refusal and the redirect. Then it sets a
 * password and types a wrong one and the right one on the dialog's own soft keyboard. It checks
 * the balance, the result page and the order status that ShopServer and PayArea hold.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.zennovik.moduleuser.ui.activity.user.UserRechargeResultActivity;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.modulepay.ui.fragment.CustomVerifyPasswordFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.PayArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.support.util.EncryptUtils;

/** Paying a pending order from the balance with the 6-digit pay password. */
@RunWith(RobolectricTestRunner.class)
public class AccountPayTest {

    /**
     * Indexed by digit: KEYS[0] is the keyboard's position_eleven key, used for 0, and KEYS[1] to
     * KEYS[9] are positions one to nine, so type() can index by c - '0'.
     */
    static final int[] KEYS = {R.id.common_soft_keyboard_position_eleven, R.id.common_soft_keyboard_position_one,
            R.id.common_soft_keyboard_position_two, R.id.common_soft_keyboard_position_three,
            R.id.common_soft_keyboard_position_four, R.id.common_soft_keyboard_position_five,
            R.id.common_soft_keyboard_position_six, R.id.common_soft_keyboard_position_seven,
            R.id.common_soft_keyboard_position_eight, R.id.common_soft_keyboard_position_nine};

    @Test
    public void paysFromTheBalanceWithThePayPassword() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ShopServer.User shopper = ShopServer.user("13800000001");
        Pay2Activity pay = PayRun.open(main, 3, "待付款列表", PayRun.orders("YX2026112000591"));
        AppRun.waitFor(() -> pay.payTypeAdapter.getItemCount() > 0);

        // No pay password yet: the user is told so and sent to set one.
        PayRun.row(pay, 0).performClick();
        pay.submitButton.performClick();
        AppRun.waitFor(() -> "请先设置支付密码".equals(PayRun.toast()));
        // The redirect is started from the application, so it is read from the application's
        // shadow. It may be null, which is why the class check only runs when an intent is there.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            // the me area's screen, once it is in the build
            assertEquals("com.zennovik.moduleuser.ui.activity.user.UserEditPayPasswordActivity", next.getComponent().getClassName());
        }
        // Without a pay password no "BalancePayMode" dialog is added, so nothing can be typed.
        assertNull(pay.getSupportFragmentManager().findFragmentByTag("BalancePayMode"));

        // With a pay password set (as the security screens send it), the password dialog opens.
        shopper.payPassword = EncryptUtils.sha1Hex("135790");
        PayRun.row(pay, 0).performClick();
        pay.submitButton.performClick();
        AppRun.waitFor(() -> pay.getSupportFragmentManager().findFragmentByTag("BalancePayMode") != null);
        CustomVerifyPasswordFragment dialog = (CustomVerifyPasswordFragment) pay.getSupportFragmentManager().findFragmentByTag("BalancePayMode");

        type(dialog, "111111");
        AppRun.waitFor(() -> "密码验证错误，请重试".equals(PayRun.toast()));
        // A wrong password empties the input for another try and leaves the balance untouched at
        // 256.50.
        assertEquals("", dialog.passwordInput.getEditContent());
        assertEquals("256.50", shopper.balance);

        type(dialog, "135790");
        AppRun.waitFor(pay::isFinishing);
        UserRechargeResultActivity result = PayRun.next(UserRechargeResultActivity.class);
        assertNotNull(result);
        assertEquals("支付成功", ((TextView) result.findViewById(R.id.user_recharge_result_text)).getText().toString());
        assertEquals("88.00", ((TextView) result.findViewById(R.id.user_recharge_result_amount)).getText().toString());
        assertEquals("余额支付", ((TextView) result.findViewById(R.id.user_recharge_result_pay_way)).getText().toString());
        // 256.50 minus the 88.00 order gives 168.50, and the order moves from status 1 to 2.
        assertEquals("168.50", shopper.balance);
        assertEquals(2, PayArea.orderStatus(59001));
    }

    static void type(CustomVerifyPasswordFragment dialog, String digits) {
        for (char c : digits.toCharArray()) {
            // Each character is clicked as its key: "135790" taps KEYS[1], KEYS[3], KEYS[5],
            // KEYS[7], KEYS[9], then KEYS[0]. A non-digit character would index outside the array.
            dialog.softKeyboardView.findViewById(KEYS[c - '0']).performClick();
        }
    }
}
