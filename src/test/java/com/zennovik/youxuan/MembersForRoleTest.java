/*
 * Opens the members bound under the user at one level through the route the invite screen uses,
 * passing the level as the extra string: level 2 has one member who has not paid the fee, and
 * level 3 has none, which gives a toast and an empty list.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleuser.ui.activity.member.MembersForRoleActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The members bound under me for one level, opened as the invite screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class MembersForRoleTest {

    @Test
    public void listsTheMembersIInvitedForALevel() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The extra is the level, given as a string, as the invite screen passes it.
        ARouter.getInstance().build("/me/membership_my_role_members").withString("extra", "2").navigation(main);
        MembersForRoleActivity members = WalletTest.next(MembersForRoleActivity.class);
        AppRun.waitFor(() -> members.membersList.getChildCount() == 1);
        assertEquals("新用户", StatementTest.text(members.membersList.getChildAt(0), R.id.user_member_role_members_name));
        assertEquals("未缴纳会费", StatementTest.text(members.membersList.getChildAt(0), R.id.user_member_role_members_status));

        ARouter.getInstance().build("/me/membership_my_role_members").withString("extra", "3").navigation(main);
        MembersForRoleActivity none = WalletTest.next(MembersForRoleActivity.class);
        // With no members at level 3 the screen shows a toast rather than rows.
        AppRun.waitFor(() -> "没有已绑定您的用户".equals(LoginTest.toast()));
        assertEquals(0, none.membersList.getChildCount());
    }
}
