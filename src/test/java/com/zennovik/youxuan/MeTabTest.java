/*
 * Covers the fourth tab of the bottom bar in both login states: logged out it offers a login,
 * logged in it shows the user's dashboard, caches it in Realm, and leads to the profile and its
 * nickname editor. openMeTab switches to the tab and returns the window's root view, and text
 * reads a text view from it; the tests assert through these two helpers. The nickname change is
 * followed through its result back to the profile and onto the server's user record.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.model.bean.UserMineDatabaseBean;
import com.zennovik.common.widget.bottomnavigationbar.BottomNavigationBar;
import com.zennovik.moduleaftersale.ui.activity.AfterSaleServiceActivity;
import com.zennovik.moduleuser.ui.activity.user.UserCenterActivity;
import com.zennovik.moduleuser.ui.activity.user.UserEditNicknameActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.data.realm.RealmQueryHelper;

/** The me tab (/me/main), the fourth tab of the bottom bar, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    static View openMeTab(MainActivity main) {
        ((BottomNavigationBar) main.findViewById(R.id.bottom_navigation_bar)).mTabContainer.getChildAt(3).performClick();
        // The logged-out block is part of the tab's layout in both states (only its visibility
        // changes), so its presence marks the tab as ready whether or not a user is logged in.
        AppRun.waitFor(() -> main.findViewById(R.id.user_mine_not_login) != null);
        // The root view is returned so later lookups cover the whole window, not only the
        // logged-out block.
        return main.findViewById(R.id.user_mine_not_login).getRootView();
    }

    static String text(View root, int id) {
        // The id must belong to a TextView; the cast fails otherwise.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void loggedOutItOffersLogin() throws Exception {
        MainActivity main = AppRun.launchLoggedOut();
        View tab = openMeTab(main);

        assertEquals(View.VISIBLE, tab.findViewById(R.id.user_mine_not_login).getVisibility());
        // The two blocks are exclusive: logged out, the logged-in block is gone.
        assertEquals(View.GONE, tab.findViewById(R.id.user_mine_have_login).getVisibility());
        assertEquals("登录 / 注册", text(tab, R.id.user_mine_login));
        tab.findViewById(R.id.user_mine_login).performClick();
        // The login button starts the login activity on the main activity, so the start is read
        // from its shadow.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(MainLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void showsMyDashboardAndCachesIt() throws Exception {
        MainActivity main = AppRun.launch();
        // The login comes before the tab is opened, so the tab loads the logged-in dashboard on
        // its first show.
        AppRun.loginAs("shopper", "secret123");
        View tab = openMeTab(main);

        // The dashboard loads asynchronously; the name appearing marks that the data has been
        // bound.
        AppRun.waitFor(() -> "小优".equals(text(tab, R.id.user_mine_name)));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.user_mine_have_login).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.user_mine_not_login).getVisibility());
        assertNotNull(((ImageView) tab.findViewById(R.id.user_mine_head_portrait)).getDrawable());
        assertEquals("1280", text(tab, R.id.user_main_integral));
        assertEquals("300", text(tab, R.id.user_main_credit));
        assertEquals("256.50", text(tab, R.id.user_mine_balance));
        assertEquals("500.00", text(tab, R.id.user_mine_refill));
        // Each order label is its prefix, a space and the server's count for user 10001 in that
        // state: 1 for awaiting payment, 2 for awaiting receipt, 3 for awaiting review.
        assertEquals("待付款 " + ShopServer.orderCount(10001, 1), text(tab, R.id.user_mine_order_type_obligation));
        assertEquals("待收货 " + ShopServer.orderCount(10001, 2), text(tab, R.id.user_mine_order_type_receiving));
        assertEquals("待评价 " + ShopServer.orderCount(10001, 3), text(tab, R.id.user_mine_order_type_evaluating));
        // The after-sale entry carries no count.
        assertEquals("退换/售后", text(tab, R.id.user_mine_order_type_return_or_exchange));
        tab.findViewById(R.id.user_mine_order_type_return_or_exchange).performClick();
        // The click's start is posted, so the looper runs before the started activity is read.
        ShadowLooper.idleMainLooper();
        assertEquals(AfterSaleServiceActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        UserMineDatabaseBean cached = RealmQueryHelper.getInstance().queryFirst(UserMineDatabaseBean.class);
        // The cached dashboard holds the user id as a number, 10001, unlike the string id in
        // LoginBean.
        assertEquals(10001, cached.getUserid());
        assertEquals("小优", cached.getUsername());
    }

    @Test
    public void viewsMyProfileAndChangesTheNickname() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        View tab = openMeTab(main);
        AppRun.waitFor(() -> "小优".equals(text(tab, R.id.user_mine_name)));
        // Tapping the logged-in block opens the profile; the resulting intent is used to build it.
        tab.findViewById(R.id.user_mine_have_login).performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        UserCenterActivity profile = Robolectric.buildActivity(UserCenterActivity.class, next).setup().get();
        // The profile's own decor view is the root for the lookup, as text expects a view to
        // search in.
        AppRun.waitFor(() -> "小优".equals(text(profile.getWindow().getDecorView(), R.id.user_center_nickname)));
        assertEquals("女", profile.sexual.getText().toString());
        assertEquals("1995-06-18", profile.birthday.getText().toString());

        profile.findViewById(R.id.user_center_nickname_container).performClick();
        Intent edit = Shadows.shadowOf(profile).getNextStartedActivity();
        UserEditNicknameActivity editor = Robolectric.buildActivity(UserEditNicknameActivity.class, edit).setup().get();
        // Committing with an empty field is refused locally with a toast.
        editor.btn_commit.performClick();
        assertEquals("昵称不能为空", LoginTest.toast());
        ((EditText) editor.findViewById(R.id.user_edit_nickname)).setText("优优");
        editor.btn_commit.performClick();
        AppRun.waitFor(editor::isFinishing);
        // The editor reports success through its result code before finishing.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(editor).getResultCode());
        // Robolectric does not hand the result back by itself, so it is delivered to the profile
        // with the same intent the profile started the editor with.
        Shadows.shadowOf(profile).receiveResult(edit, Activity.RESULT_OK, Shadows.shadowOf(editor).getResultIntent());
        assertEquals("优优", profile.nickname.getText().toString());
        // The new nickname is stored in the server's user record, not only on screen.
        assertEquals("优优", ShopServer.user("13800000001").username);
    }
}
