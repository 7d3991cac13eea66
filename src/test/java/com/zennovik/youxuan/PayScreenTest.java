package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.PayArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The pay screen of a pending order: the amount due, the pay modes allowed and the 30-minute countdown. */
@RunWith(RobolectricTestRunner.class)
public class PayScreenTest {

    @Test
    public void showsTheAmountTheModesAndTheCountdown() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        Pay2Activity pay = PayRun.open(main, 3, "待付款列表", PayRun.orders("YX2026111800592"));

        AppRun.waitFor(() -> pay.payTypeAdapter.getItemCount() > 0);
        assertEquals("1288.00 元", pay.moneyView.getText().toString());
        assertEquals("1288.00", PayArea.amountOf(PayArea.lastPrePay()));
        // The balance (256.50) does not cover the order: greyed out; WeChat and Alipay can be
        // picked; a mode this app does not know asks for an upgrade.
        assertEquals(Arrays.asList("余额支付|余额不足", "|", "支付宝支付|", "数字人民币|请升级APP或使用其他支付方式"), PayRun.rows(pay));
        assertFalse(PayRun.row(pay, 0).isEnabled());
        assertTrue(PayRun.row(pay, 2).isEnabled());
        String countdown = text(pay, R.id.tv_hour_decade) + text(pay, R.id.tv_hour_unit) + ":"
                + text(pay, R.id.tv_min_decade) + text(pay, R.id.tv_min_unit);
        assertTrue(countdown, countdown.equals("00:30") || countdown.equals("00:29"));

        PayRun.row(pay, 2).performClick();
        assertTrue(pay.submitButton.isEnabled());
        assertEquals("支付宝支付1288.00 元", pay.submitButton.getText().toString());
    }

    static String text(Pay2Activity pay, int id) {
        return ((TextView) pay.findViewById(id)).getText().toString();
    }
}
