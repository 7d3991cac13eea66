/*
 * Follows an invite from the membership centre: a level is chosen in the choose_type fragment, and
 * the invite screen then shows the inviter, the target level, the count of members bound at that
 * level and the level's QR code. The screen's menu leads to the inviter binding by scanning, and
 * the member count leads to the list of those members. Each step waits on a field the screen fills
 * once its data arrives before tapping the next view.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennovik.moduleuser.ui.activity.member.MemberCenterActivity;
import com.zennovik.moduleuser.ui.activity.member.MemberQRCodeActivity;
import com.zennovik.moduleuser.ui.activity.member.MembersForRoleActivity;
import com.zennovik.moduleuser.ui.fragment.member.MemberChooseInviteMenuFragment;
import com.zennovik.moduleuser.ui.fragment.member.MemberChooseInviteTypeFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainBindReferrerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Invite with a QR code for a chosen level, from the membership centre. */
@RunWith(RobolectricTestRunner.class)
public class MemberInviteTest {

    @Test
    public void picksALevelAndShowsItsInviteCode() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MemberCenterActivity centre = (MemberCenterActivity) AppRun.open(main, "/me/membership_center");
        // The centre's buttons are used only after its member data has arrived.
        AppRun.waitFor(() -> centre.memberBean != null);
        centre.findViewById(R.id.user_member_resume_qric).performClick();
        MemberQRCodeActivity invite = WalletTest.next(MemberQRCodeActivity.class);
        AppRun.waitFor(() -> invite.getSupportFragmentManager().findFragmentByTag("choose_type") != null);
        MemberChooseInviteTypeFragment types = (MemberChooseInviteTypeFragment) invite.getSupportFragmentManager().findFragmentByTag("choose_type");
        // Both the list and its two level rows must exist before a row can be tapped.
        AppRun.waitFor(() -> types.targetList != null && types.targetList.getChildCount() == 2);

        // The second row is the level with role 2, which the invite screen then keeps as
        // selectedRole.
        types.targetList.getChildAt(1).findViewById(R.id.user_member_choose_type_container).performClick();
        AppRun.waitFor(() -> invite.qrCodeBean != null);
        assertEquals("2", invite.selectedRole);
        assertEquals("小优", invite.userNameText.getText().toString());
        assertEquals("优选号：YX10001", invite.youxuanIdText.getText().toString());
        assertEquals("扫码绑定为高级会员", invite.bindAimText.getText().toString());
        assertEquals("我绑定的高级会员：1人", invite.customersText.getText().toString());
        // The QR image address carries the user's number YX10001 and the chosen role 2.
        assertEquals("http://127.0.0.1/qr/YX10001-2.png", invite.qrCodeBean.getQrImage());

        invite.menuImage.performClick();
        // The dialog is waited on until its cancel view is bound, which shows the fragment's views
        // exist before scanText is used.
        AppRun.waitFor(() -> invite.menuDialog != null && ((MemberChooseInviteMenuFragment) invite.menuDialog).cancelText != null);
        assertTrue(invite.menuDialog.isAdded());
        // "scan", with the camera granted, opens the inviter binding.
        ((MemberChooseInviteMenuFragment) invite.menuDialog).scanText.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MainBindReferrerActivity.class.getName(), CartListTest.nextStarted().getComponent().getClassName());

        // The member count opens the list of members bound at the chosen level; its one row
        // matches the count of 1 shown above.
        invite.customersText.performClick();
        MembersForRoleActivity members = WalletTest.next(MembersForRoleActivity.class);
        AppRun.waitFor(() -> members.membersList.getChildCount() == 1);
        assertEquals("新用户", StatementTest.text(members.membersList.getChildAt(0), R.id.user_member_role_members_name));
    }
}
