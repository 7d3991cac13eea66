/*
 * Opens the level benefits from the membership centre and swipes the cover flow of three level
 * cards. The condition, the explanation and the upgrade button follow the card in focus; the
 * button reads as held and pressed for the level the user already has, and as an upgrade offer for
 * a higher one.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zennovik.moduleuser.ui.activity.member.MemberCenterActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberEquityInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Member levels' benefits, opened from the membership centre; swipe the level cards. */
@RunWith(RobolectricTestRunner.class)
public class MemberLevelsTest {

    @Test
    public void swipesThroughTheLevelsBenefits() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MemberCenterActivity centre = (MemberCenterActivity) AppRun.open(main, "/me/membership_center");
        AppRun.waitFor(() -> centre.memberBean != null);
        centre.findViewById(R.id.user_member_resume_more_rights).performClick();
        MemberEquityInfoActivity levels = WalletTest.next(MemberEquityInfoActivity.class);
        AppRun.waitFor(() -> levels.coverFlow.getChildCount() > 0);
        assertEquals("权益详情", levels.titleView.getText().toString());
        assertEquals(3, levels.equityAdapter.getItemCount());
        assertEquals("优选会员", StatementTest.text(levels.coverFlow.getChildAt(0), R.id.user_simp_cinema_flow));
        assertEquals("缴纳会费99.00元", levels.conditionText.getText().toString());
        assertEquals("已享有", levels.upgradeButton.getText().toString());
        // The pressed state marks the level the user already holds.
        assertTrue(levels.upgradeButton.isPressed());

        levels.coverFlow.smoothScrollToPosition(2);
        // The texts change only once the scroll settles on the third card, so the wait is on its
        // explanation.
        AppRun.waitFor(() -> "购物返佣、邀请奖励、专属客服、生日礼包".equals(levels.explicationText.getText().toString()));
        assertEquals("缴纳会费999.00元", levels.conditionText.getText().toString());
        assertEquals("去升级", levels.upgradeButton.getText().toString());
        assertFalse(levels.upgradeButton.isPressed());
    }
}
