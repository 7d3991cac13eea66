/*
 * Checks the balance statement and the points records against the fake server's data. One test
 * pays an order from the balance and moves commission into it through Pay2Activity, so the
 * statement gains two entries on top of the two it already has, then reads the list rows and a
 * detail page. The points records are reached from the me tab and from the points shop. The last
 * test cuts the network while paging through the points records and checks that the failed page
 * loads once the network is back.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.moduleuser.ui.activity.integral.UserIntegralDetailActivity;
import com.zennovik.moduleuser.ui.activity.integral.UserShoppingIntegralActivity;
import com.zennovik.moduleuser.ui.activity.user.UserAccountDetailActivity;
import com.zennovik.moduleuser.ui.activity.user.UserAccountDetailListActivity;
import com.zennovik.moduleuser.ui.activity.user.UserBalanceActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import app.user.adapter.IntegralDetailAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;

/** My statement and its entries, and my points records. */
@RunWith(RobolectricTestRunner.class)
public class StatementTest {

    /**
     * Reads the text of a TextView found by id inside a list row.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void browsesMyStatementAndPointsRecords() throws Exception {
        UserBalanceActivity wallet = WalletTest.openWallet();
        // Waits for the wallet's starting balance, which the later running balances build on.
        AppRun.waitFor(() -> "256.50".equals(WalletTest.text(wallet, R.id.user_balance_amount)));
        // An order paid from the balance, then 112.40 of commission moved to it: each writes its entry, newest first.
        Pay2Activity pay = PayRun.open(wallet, 3, "待付款列表", PayRun.orders("YX2026112000591"));
        AppRun.waitFor(() -> pay.payTypeAdapter.getItemCount() > 0);
        PayRun.payWithPassword(pay, 0, "BalancePayMode");
        PayDataBean draw = new PayDataBean();
        draw.setDrawCommissionSum("112.40");
        Pay2Activity commission = PayRun.open(wallet, 4, "佣金转出余额", draw);
        AppRun.waitFor(() -> commission.payTypeAdapter.getItemCount() > 0);
        PayRun.payWithPassword(commission, 0, "CommissionPayMode");
        wallet.menuButton.performClick();
        UserAccountDetailListActivity statement = WalletTest.next(UserAccountDetailListActivity.class);
        RecyclerView list = statement.recyclerView;
        // Four entries: the two written here plus two already on the account.
        AppRun.waitFor(() -> list.getAdapter().getItemCount() == 4);
        // Rows become children only after layout, so the list is laid out at a 1080 by 1920 size
        // before getChildAt is used.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("佣金转出余额", text(list.getChildAt(0), R.id.user_item_account_detail_type));
        assertEquals("+112.40", text(list.getChildAt(0), R.id.user_item_account_detail_amount));
        // Running balances, newest first: 256.50 - 88.00 = 168.50 after the order, then 168.50 +
        // 112.40 = 280.90 after the commission.
        assertEquals("280.90", text(list.getChildAt(0), R.id.user_item_account_balance));
        assertEquals("购物消费", text(list.getChildAt(1), R.id.user_item_account_detail_type));
        assertEquals("-88.00", text(list.getChildAt(1), R.id.user_item_account_detail_amount));
        assertEquals("168.50", text(list.getChildAt(1), R.id.user_item_account_balance));
        assertEquals("-100.00", text(list.getChildAt(2), R.id.user_item_account_detail_amount));
        // The fourth and oldest entry opens its detail page.
        list.getChildAt(3).performClick();
        UserAccountDetailActivity entry = WalletTest.next(UserAccountDetailActivity.class);
        AppRun.waitFor(() -> "CZ202611010001".equals(WalletTest.text(entry, R.id.user_account_detail_serial)));
        assertEquals("余额充值", WalletTest.text(entry, R.id.user_account_detail_type));
        assertEquals("+300.00", WalletTest.text(entry, R.id.user_account_detail_amount));
        // A credit of 300.00 leaving 356.50, which the earlier debit of 100.00 brings down to the
        // starting 256.50.
        assertEquals("356.50", WalletTest.text(entry, R.id.user_account_detail_balance));
        assertEquals("微信支付充值", WalletTest.text(entry, R.id.user_account_detail_remark));

        // A new MainActivity is launched to reach the points records through the me tab.
        MainActivity main = AppRun.launch();
        MeTabTest.openMeTab(main).findViewById(R.id.user_main_integral).performClick();
        UserIntegralDetailActivity points = WalletTest.next(UserIntegralDetailActivity.class);
        RecyclerView records = points.recyclerView;
        // getChildCount counts laid-out rows, and the two records are expected.
        AppRun.waitFor(() -> records.getChildCount() == 2);
        assertEquals("签到奖励", text(records.getChildAt(0), R.id.user_item_integral_detail_type));
        assertEquals("连续签到", text(records.getChildAt(0), R.id.user_item_integral_detail_type_text));
        assertEquals("+280", text(records.getChildAt(0), R.id.user_item_integral_detail_amount));
        records.getChildAt(0).performClick();
        UserAccountDetailActivity pointsEntry = WalletTest.next(UserAccountDetailActivity.class);
        AppRun.waitFor(() -> "JF202611020002".equals(WalletTest.text(pointsEntry, R.id.user_account_detail_serial)));
        // The detail page's remark joins the record's type and amount.
        assertEquals("签到奖励: +280", WalletTest.text(pointsEntry, R.id.user_account_detail_remark));
    }

    @Test
    public void pointsDetailOpenedFromThePointsShopListsMyRecords() throws Exception {
        AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // Nothing in the app starts the points shop; its detail button opens the records screen without extras.
        UserShoppingIntegralActivity shop = Robolectric.buildActivity(UserShoppingIntegralActivity.class).setup().get();
        shop.detailButton.performClick();
        // Built with no extras, the records screen still loads the same two records.
        UserIntegralDetailActivity points = WalletTest.next(UserIntegralDetailActivity.class);
        RecyclerView records = points.recyclerView;
        AppRun.waitFor(() -> records.getChildCount() == 2);
        assertEquals("+280", text(records.getChildAt(0), R.id.user_item_integral_detail_amount));
    }

    @Test
    public void aPointsRecordPageThatFailedOfflineShowsOnTheNextScroll() throws Exception {
        MainActivity main = AppRun.launch();
        // This member has 11 points records, one more than fits on the first page of 10.
        AppRun.loginBySms(main, "13800000002");
        UserIntegralDetailActivity points = (UserIntegralDetailActivity) AppRun.open(main, "/me/user/shopping_record_detail");
        RecyclerView records = points.recyclerView;
        AppRun.waitFor(() -> points.recordAdapter.getData().size() == 10);
        theFailedPageShowsOnTheNextScroll(main, records, points.recordAdapter);
    }

    /**
     * The first 10 of the member's 11 records show. The phone loses its network; scrolling to the end asks for the
     * next page, which fails. Back online, scrolling up and to the end again asks for that page again: its record
     * shows.
     */
    static void theFailedPageShowsOnTheNextScroll(MainActivity main, RecyclerView records, IntegralDetailAdapter adapter) {
        ConnectivityManager manager = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is saved so it can be restored after going offline.
        NetworkInfo online = manager.getActiveNetworkInfo();
        ShadowConnectivityManager connectivity = Shadows.shadowOf(manager);
        // A null active network makes the phone look offline.
        connectivity.setActiveNetworkInfo(null);
        records.scrollBy(0, 10000);
        // The next-page request fails with the network-check toast.
        AppRun.waitFor(() -> "请检查您的网络连接".equals(LoginTest.toast()));
        connectivity.setActiveNetworkInfo(online);
        // Scrolling away and then back to the end asks again for the page that failed, now online.
        records.scrollBy(0, -10000);
        records.scrollBy(0, 10000);
        // The retried page adds the eleventh record.
        AppRun.waitFor(() -> adapter.getData().size() == 11);
        // Scrolls the new row into view, so the last child is the record from the retried page.
        records.scrollBy(0, 10000);
        View last = records.getChildAt(records.getChildCount() - 1);
        assertEquals("第1天签到", text(last, R.id.user_item_integral_detail_type_text));
    }
}
