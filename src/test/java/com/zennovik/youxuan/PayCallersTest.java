package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.zennovik.moduleuser.ui.activity.user.UserBalanceActivity;
import com.zennovik.moduleuser.ui.activity.user.UserRechargeActivity;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.youxuan.server.PayArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** A screen that opens the pay screen passes what is paid for (func) and the amount through. */
@RunWith(RobolectricTestRunner.class)
public class PayCallersTest {

    @Test
    public void aTopUpReachesThePayScreenWithItsFuncAndAmount() throws Exception {
        UserBalanceActivity wallet = WalletTest.openWallet();
        wallet.findViewById(R.id.user_balance_recharge).performClick();
        UserRechargeActivity recharge = WalletTest.next(UserRechargeActivity.class);
        ((EditText) recharge.findViewById(R.id.user_recharge_amount_input)).setText("200");
        recharge.nextButton.performClick();

        Pay2Activity pay = WalletTest.next(Pay2Activity.class);
        AppRun.waitFor(() -> pay.payTypeAdapter.getItemCount() > 0);
        assertEquals("200.00 元", pay.moneyView.getText().toString());
        // A top-up of the balance is not paid from the balance: WeChat, Alipay and the unknown mode.
        assertEquals(Arrays.asList("|", "支付宝支付|", "数字人民币|请升级APP或使用其他支付方式"), PayRun.rows(pay));
        assertEquals(6, PayArea.funcOf(PayArea.lastPrePay()));
        assertEquals("200.00", PayArea.amountOf(PayArea.lastPrePay()));
    }
}
