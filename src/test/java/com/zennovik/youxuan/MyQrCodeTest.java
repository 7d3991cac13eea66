/*
 * Follows the me tab's QR code entry: after login it waits for the profile name, opens the QR
 * screen, and checks the invite code, the name and the current manager line. From that screen it
 * opens two lists, the bound customers and the manager history, and checks each one by its first
 * row.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.zennovik.moduleuser.ui.activity.user.UserBindCustomsActivity;
import com.zennovik.moduleuser.ui.activity.user.UserBindManagerLogActivity;
import com.zennovik.moduleuser.ui.activity.user.UserQrCodeActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** My QR and invite code, my bound customers and my managers' history. */
@RunWith(RobolectricTestRunner.class)
public class MyQrCodeTest {

    @Test
    public void showsMyCodeMyCustomersAndMyManagers() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = MeTabTest.openMeTab(main);
        // Waiting on the name means the tab's profile has loaded before its QR entry is tapped.
        AppRun.waitFor(() -> "小优".equals(MeTabTest.text(tab, R.id.user_mine_name)));
        tab.findViewById(R.id.user_mine_info_qr_code).performClick();
        UserQrCodeActivity qr = WalletTest.next(UserQrCodeActivity.class);
        AppRun.waitFor(() -> "YX10001".equals(WalletTest.text(qr, R.id.tv_user_qr_code)));
        assertEquals("小优", WalletTest.text(qr, R.id.iv_user_user_name));
        // The customers link and managerLog are awaited together because the manager text and both
        // taps below rely on them.
        AppRun.waitFor(() -> qr.customersText.getVisibility() == View.VISIBLE && qr.managerLog != null);
        assertEquals("当前高级会员：优选高级会员B 查看记录 >", WalletTest.text(qr, R.id.user_my_manager));

        qr.customersText.performClick();
        UserBindCustomsActivity customers = WalletTest.next(UserBindCustomsActivity.class);
        AppRun.waitFor(() -> customers.list.getChildCount() == 1);
        assertEquals("新用户", StatementTest.text(customers.list.getChildAt(0), R.id.user_bind_custom_name));
        assertEquals("还未充值会员费", StatementTest.text(customers.list.getChildAt(0), R.id.user_bind_custom_vip_status));

        qr.managerText.performClick();
        UserBindManagerLogActivity managers = WalletTest.next(UserBindManagerLogActivity.class);
        AppRun.waitFor(() -> managers.list.getChildCount() == 2);
        assertEquals("优选高级会员B", StatementTest.text(managers.list.getChildAt(0), R.id.user_bind_manager_log_name));
        // The first row of the history is the current manager, with serial 1.
        assertEquals("1", StatementTest.text(managers.list.getChildAt(0), R.id.user_bind_manager_log_serial));
    }
}
