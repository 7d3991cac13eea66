/*
 * Follows commission and incentive money from the wallet. Each center is opened while the
 * ShopServer lock is held, so its withdraw button is tried before any data arrives, and the
 * records and totals are checked once the answer comes. Each withdraw screen checks the typed
 * amount and hands a PayDataBean to the pay screen, whose extras are captured. The commission
 * request is then paid through Pay2Activity in commission mode, and the shopper's balance is
 * checked.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.widget.EditText;

import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.moduleuser.ui.activity.member.MemberCommissionCenterActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberIncentiveCenterActivity;
import com.zennovik.moduleuser.ui.activity.user.UserBalanceActivity;
import com.zennovik.moduleuser.ui.activity.user.UserCommissionWithDrawActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.List;

/** Commission and incentive money: track it and move it to the balance. */
@RunWith(RobolectricTestRunner.class)
public class CommissionTest {

    @Test
    public void tracksAndWithdrawsCommissionAndIncentive() throws Exception {
        UserBalanceActivity wallet = WalletTest.openWallet();
        wallet.findViewById(R.id.user_commission_record).performClick();
        MemberCommissionCenterActivity commission;
        // Tapped while the server has not answered yet (it answers one request at a time, and this holds it),
        // the withdraw button opens nothing.
        synchronized (ShopServer.class) {
            commission = WalletTest.next(MemberCommissionCenterActivity.class);
            commission.withdrawButton.performClick();
            // This must run inside the block: once the lock is released the server answers, and
            // the button would then open the withdraw screen.
            assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        }
        // The two records arrive only after the lock is released.
        AppRun.waitFor(() -> commission.recordAdapter.getData().size() == 2);
        assertEquals("180.00", WalletTest.text(commission, R.id.user_member_commission_withdraw_total));
        assertEquals("30.00", WalletTest.text(commission, R.id.user_member_commission_withdraw_done));
        assertEquals("YJ202611030002", commission.recordAdapter.getData().get(0).getCommissionOrder());
        // A record of a whole amount shows it as it came.
        commission.recordList.measure(0, 0);
        // Layout creates the rows; without it getChildAt(0) would return null.
        commission.recordList.layout(0, 0, 1080, 1920);
        // A whole amount of 100 is shown as "100", with no decimals added.
        assertEquals("100", StatementTest.text(commission.recordList.getChildAt(0), R.id.user_item_member_commission_record_amount));
        commission.withdrawButton.performClick();
        UserCommissionWithDrawActivity draw = WalletTest.next(UserCommissionWithDrawActivity.class);
        assertEquals("小优", WalletTest.text(draw, R.id.user_withdraw_commission_name));
        // 150.0 matches the 180.00 total less the 30.00 already withdrawn.
        assertEquals("150.0", WalletTest.text(draw, R.id.user_commission_withdraw_number));
        EditText amount = draw.findViewById(R.id.user_commission_withdraw_amount_input);
        amount.setText("99");
        draw.btn_confirm.performClick();
        // 99 is under the 100 minimum, so the click gives only this toast.
        assertEquals("提现金额最低不能低于100元", LoginTest.toast());
        amount.setText("120");
        // Runs the click and returns the extras of the pay screen it starts.
        Bundle pay = WalletTest.payScreenExtras(draw.btn_confirm::performClick);
        assertEquals(4, pay.getInt("func"));
        assertEquals("佣金转出余额", pay.getString("sketch"));
        assertEquals("120", ((PayDataBean) pay.getParcelable("pay_data_bean")).getDrawCommissionSum());
        // On the commission path the typed amount travels as the draw sum, with type "0".
        assertEquals("0", ((PayDataBean) pay.getParcelable("pay_data_bean")).getDrawCommissionType());

        wallet.findViewById(R.id.user_incentive_record).performClick();
        MemberIncentiveCenterActivity incentive;
        synchronized (ShopServer.class) {
            incentive = WalletTest.next(MemberIncentiveCenterActivity.class);
            incentive.withdrawButton.performClick();
            assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        }
        AppRun.waitFor(() -> incentive.recordAdapter.getData().size() == 1);
        assertEquals("300.00", WalletTest.text(incentive, R.id.user_member_incentive_withdraw_total));
        assertEquals("40.00", WalletTest.text(incentive, R.id.user_member_incentive_withdraw_done));
        incentive.recordList.measure(0, 0);
        incentive.recordList.layout(0, 0, 1080, 1920);
        // The incentive record shows its amount with a leading plus sign, unlike the commission
        // record above.
        assertEquals("+300", StatementTest.text(incentive.recordList.getChildAt(0), R.id.user_item_member_incentive_record_amount));
        incentive.withdrawButton.performClick();
        UserCommissionWithDrawActivity drawIncentive = WalletTest.next(UserCommissionWithDrawActivity.class);
        // 260.0 matches the 300.00 total less the 40.00 already withdrawn.
        assertEquals("260.0", WalletTest.text(drawIncentive, R.id.user_commission_withdraw_number));
        ((EditText) drawIncentive.findViewById(R.id.user_commission_withdraw_amount_input)).setText("200");
        Bundle payIncentive = WalletTest.payScreenExtras(drawIncentive.btn_confirm::performClick);
        // The incentive withdrawal uses func 12 and carries its amount in money, not in the draw
        // sum.
        assertEquals(12, payIncentive.getInt("func"));
        assertEquals("200", ((PayDataBean) payIncentive.getParcelable("pay_data_bean")).getMoney());

        // The pay screen offers the commission mode; paid from the commission, the 120 reach the balance.
        Pay2Activity screen = PayRun.open(wallet, 4, pay.getString("sketch"), pay.getParcelable("pay_data_bean"));
        AppRun.waitFor(() -> "120.00 元".equals(screen.moneyView.getText().toString()));
        // The commission mode is the only payment row offered.
        assertEquals(List.of("佣金支付|"), PayRun.rows(screen));
        PayRun.payWithPassword(screen, 0, "CommissionPayMode");
        // This is the shopper's balance once the 120 have moved in from the commission.
        assertEquals("376.50", ShopServer.user("13800000001").balance);
    }
}
