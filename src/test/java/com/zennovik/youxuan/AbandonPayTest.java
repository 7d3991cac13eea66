/*
 * Drives the app under Robolectric through two ways of leaving a payment for order YX2026112000591
 * unpaid. First it presses back on the pay screen, with cancel and then confirm on the tip. Then
 * it reopens the screen, pays with row 1 and plays a WeChat answer into WXPayEntryActivity. Both
 * times PayArea must still hold the order's status as 1.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zennovik.common.ui.fragment.CustomTipFragment;
import com.zennovik.moduleuser.ui.activity.user.UserRechargeResultActivity;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.PayArea;
import com.zennovik.youxuan.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Leaving the pay screen asks first; the result page shows what the server holds. */
@RunWith(RobolectricTestRunner.class)
public class AbandonPayTest {

    @Test
    public void backAsksBeforeLeavingAndTheResultPageShowsTheServersResult() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        Pay2Activity pay = PayRun.open(main, 3, "待付款列表", PayRun.orders("YX2026112000591"));
        AppRun.waitFor(() -> pay.payTypeAdapter.getItemCount() > 0);

        // Back opens the tip; "cancel" stays on the pay screen.
        pay.onBackPressed();
        // Runs the pending main-thread work, such as the fragment transaction that shows the tip,
        // before the tip's views are read.
        ShadowLooper.idleMainLooper();
        CustomTipFragment tip = (CustomTipFragment) pay.tipDialog;
        assertEquals(pay.getString(R.string.pay_exit_tip), tip.messageView.getText().toString());
        tip.negativeView.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(pay.isFinishing());

        // Back again and confirm: the screen closes, the order still awaits payment.
        pay.onBackPressed();
        ShadowLooper.idleMainLooper();
        ((CustomTipFragment) pay.tipDialog).positiveView.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(pay.isFinishing());
        // Confirming removes the "custom_tip" fragment as well as finishing the screen, so no
        // dialog outlives the activity.
        assertNull(pay.getSupportFragmentManager().findFragmentByTag("custom_tip"));
        // Leaving makes no server change. Status 1 is what the order had before, while
        // AccountPayTest sees 2 after a paid order.
        assertEquals(1, PayArea.orderStatus(59001));

        // WeChat's answer claims a payment, but the server does not hold the order as paid:
        // the result page shows the payment as failed.
        Pay2Activity again = PayRun.open(main, 3, "待付款列表", PayRun.orders("YX2026112000591"));
        AppRun.waitFor(() -> again.payTypeAdapter.getItemCount() > 0);
        // Row 1 is the pay type whose answer comes back through WXPayEntryActivity. Row 0 is the
        // balance, as AccountPayTest uses it.
        PayRun.row(again, 1).performClick();
        again.submitButton.performClick();
        // The button is enabled again once the submit request has come back, so the entry activity
        // below is only started after the pay call was made.
        AppRun.waitFor(() -> again.submitButton.isEnabled());
        // Building and setting up the entry activity with this intent plays the WeChat app
        // returning to the shop.
        Robolectric.buildActivity(WXPayEntryActivity.class, PaymentAppsTest.weChatAnswer(0)).setup();
        AppRun.waitFor(again::isFinishing);
        UserRechargeResultActivity result = PayRun.next(UserRechargeResultActivity.class);
        assertNotNull(result);
        assertEquals("支付失败", ((TextView) result.findViewById(R.id.user_recharge_result_text)).getText().toString());
        // The amount shown is the order's 88.00, the same whether the payment succeeded or failed.
        assertEquals("88.00", ((TextView) result.findViewById(R.id.user_recharge_result_amount)).getText().toString());
        assertEquals(1, PayArea.orderStatus(59001));
        result.completeButton.performClick();
        assertTrue(result.isFinishing());
    }
}
