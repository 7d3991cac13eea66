package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennovik.moduleuser.ui.activity.coupon.UserRedeemCodeActivity;
import com.zennovik.youxuan.server.WalletArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Redeem a coupon code on its own page. No screen links to the page (no route), so it is started as it stands. */
@RunWith(RobolectricTestRunner.class)
public class RedeemCodePageTest {

    @Test
    public void redeemsACode() throws Exception {
        AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        UserRedeemCodeActivity page = Robolectric.buildActivity(UserRedeemCodeActivity.class).setup().get();
        page.convertButton.performClick();
        assertEquals("兑换码不可为空", LoginTest.toast());
        page.codeInput.setText("YX2026");
        page.convertButton.performClick();
        AppRun.waitFor(() -> "兑换成功".equals(LoginTest.toast()));
        assertTrue(WalletArea.couponsOf("13800000001").contains("铁观音9折"));
    }
}
