/*
 * Logs in and starts the incentive money screen directly, then waits for its header view to exist.
 * It checks the three totals in the header and a single record row. Tapping the title menu then
 * opens the withdraw screen, whose amount field shows the header total in decimal form: 260 as
 * 260.0.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.zennovik.moduleuser.ui.activity.user.UserCommissionWithDrawActivity;
import com.zennovik.moduleuser.ui.activity.user.UserIncentiveMoneyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The old incentive money page. No screen links to it (no route), so it is started as it stands. */
@RunWith(RobolectricTestRunner.class)
public class IncentiveMoneyPageTest {

    @Test
    public void showsMyIncentiveAndGoesToWithdraw() throws Exception {
        AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // No intent is passed, so the page starts with a default intent and no extras.
        UserIncentiveMoneyActivity page = Robolectric.buildActivity(UserIncentiveMoneyActivity.class).setup().get();
        AppRun.waitFor(() -> page.headerView != null);
        assertEquals("260", StatementTest.text(page.headerView, R.id.user_item_commission_record_total));
        assertEquals("300", StatementTest.text(page.headerView, R.id.user_item_commissioned));
        assertEquals("40", StatementTest.text(page.headerView, R.id.user_item_un_commission));
        assertEquals(1, page.recordAdapter.getData().size());
        page.titleMenuView.performClick();
        UserCommissionWithDrawActivity draw = WalletTest.next(UserCommissionWithDrawActivity.class);
        assertEquals("260.0", WalletTest.text(draw, R.id.user_commission_withdraw_number));
    }
}
