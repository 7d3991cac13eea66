package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.moduleuser.ui.activity.integral.UserIntegralDetailActivity;
import com.zennovik.moduleuser.ui.activity.user.UserAccountDetailActivity;
import com.zennovik.moduleuser.ui.activity.user.UserAccountDetailListActivity;
import com.zennovik.moduleuser.ui.activity.user.UserBalanceActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My statement and its entries, and my points records (job 3 of the wallet issue). */
@RunWith(RobolectricTestRunner.class)
public class StatementTest {

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void browsesMyStatementAndPointsRecords() throws Exception {
        UserBalanceActivity wallet = WalletTest.openWallet();
        AppRun.waitFor(() -> "256.50".equals(WalletTest.text(wallet, R.id.user_balance_amount)));
        wallet.menuButton.performClick();
        UserAccountDetailListActivity statement = WalletTest.next(UserAccountDetailListActivity.class);
        RecyclerView list = statement.recyclerView;
        AppRun.waitFor(() -> list.getChildCount() == 2);
        assertEquals("购物消费", text(list.getChildAt(0), R.id.user_item_account_detail_type));
        assertEquals("-100.00", text(list.getChildAt(0), R.id.user_item_account_detail_amount));
        assertEquals("256.50", text(list.getChildAt(0), R.id.user_item_account_balance));
        list.getChildAt(1).performClick();
        UserAccountDetailActivity entry = WalletTest.next(UserAccountDetailActivity.class);
        AppRun.waitFor(() -> "CZ202611010001".equals(WalletTest.text(entry, R.id.user_account_detail_serial)));
        assertEquals("余额充值", WalletTest.text(entry, R.id.user_account_detail_type));
        assertEquals("+300.00", WalletTest.text(entry, R.id.user_account_detail_amount));
        assertEquals("356.50", WalletTest.text(entry, R.id.user_account_detail_balance));
        assertEquals("微信支付充值", WalletTest.text(entry, R.id.user_account_detail_remark));

        MainActivity main = AppRun.launch();
        MeTabTest.openMeTab(main).findViewById(R.id.user_main_integral).performClick();
        UserIntegralDetailActivity points = WalletTest.next(UserIntegralDetailActivity.class);
        RecyclerView records = points.recyclerView;
        AppRun.waitFor(() -> records.getChildCount() == 2);
        assertEquals("签到奖励", text(records.getChildAt(0), R.id.user_item_integral_detail_type));
        assertEquals("连续签到", text(records.getChildAt(0), R.id.user_item_integral_detail_type_text));
        assertEquals("+280", text(records.getChildAt(0), R.id.user_item_integral_detail_amount));
        records.getChildAt(0).performClick();
        UserAccountDetailActivity pointsEntry = WalletTest.next(UserAccountDetailActivity.class);
        AppRun.waitFor(() -> "JF202611020002".equals(WalletTest.text(pointsEntry, R.id.user_account_detail_serial)));
        assertEquals("签到奖励: +280", WalletTest.text(pointsEntry, R.id.user_account_detail_remark));
    }
}
