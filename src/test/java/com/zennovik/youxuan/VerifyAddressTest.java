/*
 * Covers address verification by SMS code at checkout. A settlement whose address is still
 * unverified commits its order, and the tip dialog's positive button opens the verify screen with
 * verify_id "1". That screen sends a code to the address's phone as it opens. Codes typed into the
 * code boxes are checked against the one the test server last sent: a wrong one is refused. The
 * right one marks the first address of user 10001 verified and closes the screen, after which
 * committing again goes on to payment. A second test covers the resend countdown.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.widget.TextView;

import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleshoppingcart.ui.activity.VerifyAddressActivity;
import com.zennovik.youxuan.server.CartArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Job 8 of the cart: an address not yet verified is verified by an SMS code before paying (/shopping_cart/verify_address). */
@RunWith(RobolectricTestRunner.class)
public class VerifyAddressTest {

    @Test
    public void verifiesTheAddressBySmsBeforePaying() throws Exception {
        SettlementActivity settle = CartCheckoutTest.settleWalnutsAndRice(false);
        VerifyAddressActivity verify = openVerifyAddress(settle);
        assertEquals("13800000001", ((TextView) verify.findViewById(R.id.tv_phone)).getText().toString());
        // A code goes to the address's phone as the screen opens.
        AppRun.waitFor(() -> "验证码发送成功！".equals(CartListTest.toast()));
        // The code is read back from the test server, so the test needs no SMS of its own.
        String code = ShopServer.lastSmsCode("13800000001");

        com.zennovik.common.widget.VerifyCodeView boxes = verify.findViewById(R.id.et_phone_address_verify);
        // Picks a code that surely differs from the real one: a sent "000000" gets "111111", and
        // anything else gets "000000".
        boxes.editText.setText(code.equals("000000") ? "111111" : "000000");
        AppRun.waitFor(() -> "验证码错误".equals(CartListTest.toast()));
        boxes.editText.setText(code);
        AppRun.waitFor(() -> "地址验证成功！".equals(CartListTest.toast()));
        assertTrue(verify.isFinishing());
        assertEquals(1, CartArea.addresses(10001).get(0).verify);

        // The settlement heard it: the order goes on to payment.
        CartListTest.standInRoute("/pay/pay_way");
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        // func 1 in the pay bundle shows the settlement moved on to payment rather than back to
        // the tip.
        assertEquals(1, CartListTest.nextStarted().getBundleExtra("key").getInt("func"));
    }

    /** Commits the order of an unverified address and answers the tip's "verify" button. */
    private static VerifyAddressActivity openVerifyAddress(SettlementActivity settle) {
        settle.findViewById(R.id.shopping_cart_commit_order).performClick();
        // The tip dialog fragment is shown through the looper, so the looper is idled before the
        // lookup by tag.
        ShadowLooper.idleMainLooper();
        DialogFragment tip = (DialogFragment) settle.getSupportFragmentManager().findFragmentByTag("SettlementActivity");
        assertEquals("收货地址尚未验证，请先验证收货人手机号",
                ((TextView) tip.getDialog().findViewById(R.id.common_custom_tip_message)).getText().toString());
        tip.getDialog().findViewById(R.id.common_custom_tip_positive).performClick();

        Intent next = CartListTest.nextStarted();
        Bundle args = next.getParcelableExtra("key");
        assertEquals("1", args.getString("verify_id"));
        return Robolectric.buildActivity(VerifyAddressActivity.class, next).setup().get();
    }

    @Test
    public void theResendButtonSendsANewCodeThatVerifies() throws Exception {
        VerifyAddressActivity verify = openVerifyAddress(CartCheckoutTest.settleWalnutsAndRice(false));
        AppRun.waitFor(() -> ShopServer.lastSmsCode("13800000001") != null);
        String first = ShopServer.lastSmsCode("13800000001");

        // The resend button takes a tap again once its minute of countdown is over.
        TextView resend = verify.findViewById(R.id.btn_phone_address_verify);
        assertFalse(resend.isEnabled());
        // 61 seconds takes the looper clock just past the minute of countdown.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertTrue(resend.isEnabled());
        resend.performClick();
        // A new code counts as sent only once it differs from the first one.
        AppRun.waitFor(() -> !first.equals(ShopServer.lastSmsCode("13800000001")));

        com.zennovik.common.widget.VerifyCodeView boxes = verify.findViewById(R.id.et_phone_address_verify);
        boxes.editText.setText(ShopServer.lastSmsCode("13800000001"));
        AppRun.waitFor(() -> "地址验证成功！".equals(CartListTest.toast()));
        assertEquals(1, CartArea.addresses(10001).get(0).verify);
    }
}
