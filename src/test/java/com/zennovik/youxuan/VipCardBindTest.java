/*
 * Binds a VIP card on a bind screen that the test builds directly after login. Each tap on
 * activate is checked in turn: with no ID number, with no card number, with a card already held,
 * and finally with a free card. The member store then records the free card for holder 10001, and
 * the tap leads to the activated screen.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import com.zennovik.moduleuser.ui.activity.member.MemberCenturionCardActivatedActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberCenturionCardBindActivity;
import com.zennovik.youxuan.server.MemberArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Bind a VIP card. Nothing in the app opens the bind screen (it has no
 * route and no caller), so the test starts it itself.
 */
@RunWith(RobolectricTestRunner.class)
public class VipCardBindTest {

    @Test
    public void bindsAFreeCardAndRefusesABoundOne() throws Exception {
        AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MemberCenturionCardBindActivity bind = Robolectric.buildActivity(MemberCenturionCardBindActivity.class).setup().get();
        bind.findViewById(R.id.member_cc_activate).performClick();
        AppRun.waitFor(() -> "全境身份证不能为空".equals(LoginTest.toast()));

        bind.memberYxid.setText("10001");
        bind.findViewById(R.id.member_cc_activate).performClick();
        AppRun.waitFor(() -> "请填写您的贵宾卡号".equals(LoginTest.toast()));

        // VIP8800002 is already bound; VIP8800001 below is the free card.
        bind.memberCcCardNo.setText("VIP8800002");
        bind.findViewById(R.id.member_cc_activate).performClick();
        AppRun.waitFor(() -> "该贵宾卡已被绑定".equals(LoginTest.toast()));

        bind.memberCcCardNo.setText("VIP8800001");
        bind.findViewById(R.id.member_cc_activate).performClick();
        // peek leaves the intent in place, so WalletTest.next can still take it and build it.
        AppRun.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(10001, MemberArea.vipCardHolder("VIP8800001"));
        MemberCenturionCardActivatedActivity done = WalletTest.next(MemberCenturionCardActivatedActivity.class);
        assertEquals("激活成功", WalletTest.text(done, R.id.member_cc_activated_status));
    }
}
