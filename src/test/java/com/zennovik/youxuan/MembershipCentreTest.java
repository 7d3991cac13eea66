/*
 * Drives the membership centre on Robolectric: it launches the main activity, logs in, opens the
 * centre by its route and waits for the member data before checking the level, the amounts and the
 * benefit rows against fixed values. It then taps the black-card binding row twice, first with the
 * camera permission denied and then granted. Only the granted tap may start the inviter binding
 * screen.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.Manifest;

import com.zennovik.moduleuser.ui.activity.member.MemberCenterActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainBindReferrerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The membership centre, opened by the route the app's link router opens. */
@RunWith(RobolectricTestRunner.class)
public class MembershipCentreTest {

    @Test
    public void showsMyLevelPotsFeeAndBenefits() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MemberCenterActivity centre = (MemberCenterActivity) AppRun.open(main, "/me/membership_center");
        // memberBean being set is the signal that the member data is in place, so the text checks
        // below don't read the layout's defaults.
        AppRun.waitFor(() -> centre.memberBean != null);
        assertEquals("高级会员", WalletTest.text(centre, R.id.user_member_resume_title));
        assertEquals("150.00", WalletTest.text(centre, R.id.tv_user_commission));
        assertEquals("260.00", WalletTest.text(centre, R.id.user_member_resume_incentive));
        assertEquals("会费不足", WalletTest.text(centre, R.id.user_member_user_member_fee));
        // The benefit rows fill in on their own, so their count gets a separate wait before the
        // second of the three rows is read.
        AppRun.waitFor(() -> centre.memberRightList.getChildCount() == 3);
        assertEquals("邀请奖励", StatementTest.text(centre.memberRightList.getChildAt(1), R.id.child_item_interseat_text));
        // "绑定黑卡" with the camera refused: the screen stays as it is, nothing opens and nothing throws.
        Shadows.shadowOf(main.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        // Idling the main looper lets the work this click posts to the main thread run before
        // anything is checked.
        centre.bindLayout.performClick();
        ShadowLooper.idleMainLooper();
        // No started activity, no fragment tagged with the permission name and a screen still open
        // together show the refused tap left nothing behind.
        assertNull(Shadows.shadowOf(main.getApplication()).getNextStartedActivity());
        assertNull(centre.getSupportFragmentManager().findFragmentByTag(Manifest.permission.CAMERA));
        assertFalse(centre.isFinishing());
        // With the camera granted, it opens the inviter binding.
        Shadows.shadowOf(main.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // This is the same click as before and only the permission has changed, so a different
        // outcome comes from the grant alone.
        centre.bindLayout.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MainBindReferrerActivity.class.getName(), CartListTest.nextStarted().getComponent().getClassName());
    }
}
