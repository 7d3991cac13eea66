/*
 * Tests the screen that binds an inviter. The first test opens it as an invite link would, with a
 * Uri under "url" and a referrer_id extra. The screen binds by itself and finishes, and the server
 * then stores inviter 10002 and role 1, matching the link. The second test opens the screen with
 * no extras. Its scan button starts the QR scanner, and its skip menu closes it.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.ui.activity.QrScanActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainBindReferrerActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindReferrerTest {

    @Test
    public void bindsTheInviterFromTheLinkAndTheServerKeepsIt() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");

        // Opened as BindRegisterHandler opens it: the invite link as the "url" extra.
        Postcard postcard = ARouter.getInstance().build("/main/bind_register");
        // A Uri is Parcelable, so the whole link travels as the "url" extra.
        postcard.getExtras().putParcelable("url", Uri.parse("http://invite.test/?u=10002&role=1"));
        postcard.getExtras().putString("referrer_id", "10002");
        postcard.navigation(main);
        ShadowLooper.idleMainLooper();
        // The navigation was started from main, so the intent is read from main's recorded starts.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        MainBindReferrerActivity screen = Robolectric.buildActivity(MainBindReferrerActivity.class, next).setup().get();

        // Binding is a server round trip, and the screen closes itself when it ends, so finishing
        // is awaited.
        AppRun.waitFor(screen::isFinishing);
        assertEquals("绑定成功", screen.resultText.getText().toString());
        assertEquals("绑定成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString());
        ShopServer.User user = ShopServer.user("13800000001");
        assertEquals("10002", user.inviter);
        assertEquals("1", user.inviterRole);
    }

    @Test
    public void scansForTheInviterOrSkips() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        MainBindReferrerActivity screen = (MainBindReferrerActivity) AppRun.open(main, "/main/bind_register");

        // The camera is granted at the system prompt: "扫码绑定推荐人" opens the scanner.
        assertEquals("扫码绑定推荐人", screen.bindReferrerView.getText().toString());
        screen.bindReferrerView.performClick();
        ShadowLooper.idleMainLooper();
        // The scanner starts without a prompt because AppRun.launch grants CAMERA among its
        // default permissions.
        assertTrue(LoginTest.started(QrScanActivity.class));

        // "跳过" closes the screen.
        assertEquals("跳过", screen.menuText.getText().toString());
        screen.menuText.performClick();
        // Skip finishes the screen within the click, so no waiting is needed.
        assertTrue(screen.isFinishing());
    }
}
