/*
 * Tests the wallet screens and holds helpers that other tests use. openWallet launches the app,
 * logs in and goes from the me tab to the balance screen. next takes the last started intent,
 * checks its class and builds that activity. payScreenExtras makes sure the router can resolve
 * /pay/pay_way, runs an action and returns the pay bundle that action started. The tests check
 * balances, the top-up amount limits and its pay bundle, and a withdrawal through card selection
 * down to the server balance.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.model.bean.PayDataBean;
import com.zennovik.moduleuser.ui.activity.user.UserBalanceActivity;
import com.zennovik.moduleuser.ui.activity.bankcard.UserBankCardListSelectActivity;
import com.zennovik.moduleuser.ui.activity.user.UserRechargeActivity;
import com.zennovik.moduleuser.ui.activity.user.UserWithdrawActivity;
import com.zennovik.youxuan.server.ShopServer;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

/** The wallet: balances, top up, withdraw to a bank card. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /** The activity the app started last (from a screen or from the application), built and shown. */
    static <T extends Activity> T next(Class<T> type) {
        // Idling first runs any start that was posted rather than made directly.
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A different class fails here, before building; a null intent throws instead.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // The looper is idled again so work queued during setup is delivered before the caller
        // reads views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Opens the wallet from the me tab, logged in as the seeded shopper. */
    static UserBalanceActivity openWallet() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MeTabTest.openMeTab(main).findViewById(R.id.user_mine_wallet_container).performClick();
        return next(UserBalanceActivity.class);
    }

    /**
     * The extras Bundle "key" of the pay screen the app opened. The pay screen is another area's:
     * where this build lacks its route, a plain activity stands at /pay/pay_way to take the intent.
     */
    static Bundle payScreenExtras(Runnable action) {
        try {
            // completion throws NoRouteFoundException when no module has registered /pay/pay_way.
            LogisticsCenter.completion(new Postcard("/pay/pay_way", "pay"));
        } catch (NoRouteFoundException e) {
            try {
                // The route is then put straight into the router's static routes map by
                // reflection, with a plain Activity as its destination, so the start can be made
                // and captured.
                java.lang.reflect.Field routes = Class.forName("com.alibaba.android.arouter.core.Warehouse").getDeclaredField("routes");
                routes.setAccessible(true);
                ((Map<String, RouteMeta>) routes.get(null)).put("/pay/pay_way",
                        RouteMeta.build(RouteType.ACTIVITY, Activity.class, "/pay/pay_way", "pay", null, -1, Integer.MIN_VALUE));
            } catch (ReflectiveOperationException r) {
                // Reflection failures are rethrown unchecked, so callers need no checked
                // exception.
                throw new IllegalStateException(r);
            }
        }
        action.run();
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // This returns null if the started activity carried no "key" bundle; a null intent here
        // means the action started nothing.
        return intent.getBundleExtra("key");
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void showsMyBalancesAndTopsUp() throws Exception {
        UserBalanceActivity wallet = openWallet();
        AppRun.waitFor(() -> "256.50".equals(text(wallet, R.id.user_balance_amount)));
        assertEquals("150.00", text(wallet, R.id.tv_user_commission));
        assertEquals("88.00", text(wallet, R.id.tv_user_vip));

        wallet.findViewById(R.id.user_balance_recharge).performClick();
        UserRechargeActivity recharge = next(UserRechargeActivity.class);
        EditText amount = recharge.findViewById(R.id.user_recharge_amount_input);
        amount.setText("9");
        recharge.nextButton.performClick();
        assertEquals("充值金额不能小于10元且单笔金额不能大于10000元", LoginTest.toast());
        amount.setText("20000");
        // The input rewrites values over the maximum: 20000 becomes "10000.0".
        assertEquals("10000.0", amount.getText().toString());
        amount.setText("200");
        Bundle pay = payScreenExtras(recharge.nextButton::performClick);
        // func 6 marks a top-up in the pay bundle, and the amount passes through as the text
        // typed, here "200".
        assertEquals(6, pay.getInt("func"));
        assertEquals("优选余额充值", pay.getString("sketch"));
        assertEquals("200", ((PayDataBean) pay.getParcelable("pay_data_bean")).getMoney());
        assertEquals(true, recharge.isFinishing());
    }

    @Test
    public void withdrawsToABankCard() throws Exception {
        UserBalanceActivity wallet = openWallet();
        wallet.findViewById(R.id.user_balance_withdraw).performClick();
        UserWithdrawActivity withdraw = next(UserWithdrawActivity.class);
        AppRun.waitFor(() -> "可提现余额 256.50 元".equals(text(withdraw, R.id.user_withdraw_available)));
        EditText amount = withdraw.findViewById(R.id.user_withdraw_amount_input);
        amount.setText("100");
        withdraw.confirmButton.performClick();
        // Confirming before a card is chosen is refused with this toast.
        assertEquals("选择银行卡", LoginTest.toast());

        withdraw.findViewById(R.id.user_withdraw_choose_bankcard_container).performClick();
        UserBankCardListSelectActivity cards = next(UserBankCardListSelectActivity.class);
        RecyclerView list = cards.listView;
        // Waits for the two cards of the seeded user to be laid out.
        AppRun.waitFor(() -> list.getChildCount() == 2);
        assertEquals("招商银行", ((TextView) list.getChildAt(0).findViewById(R.id.user_item_bankcard_bank_name)).getText().toString());
        // Choosing a card closes the list and fills in the bank and card number on the withdraw
        // screen.
        list.getChildAt(0).performClick();
        assertEquals(true, cards.isFinishing());
        assertEquals("招商银行", text(withdraw, R.id.user_withdraw_choose_bankcard_bank_name));
        assertEquals("5678", text(withdraw, R.id.user_withdraw_choose_bankcard_card_number));

        amount.setText("300");
        // 300 exceeds the 256.50 available, so the field caps it, written as "256.5".
        assertEquals("256.5", amount.getText().toString());
        withdraw.findViewById(R.id.user_withdraw_all).performClick();
        // The withdraw-all button writes the full balance with two decimals.
        assertEquals("256.50", amount.getText().toString());
        amount.setText("100");
        withdraw.confirmButton.performClick();
        AppRun.waitFor(withdraw::isFinishing);
        assertEquals("提现申请已提交", LoginTest.toast());
        // 256.50 minus the 100 withdrawn gives 156.50 on the server.
        assertEquals("156.50", ShopServer.user("13800000001").balance);
    }
}
