/*
 * Drives a shopper through a tasting event end to end on Robolectric. After launch and login, the
 * tasting screen is routed to with event id 301, and its text and web content are checked. The web
 * page's apply call is then made straight on the JavaScript bridge registered as "control". Both
 * the script sent back to the page and the server's applicant list for event 301 must then show
 * the application.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.action.ActionTastingActivity;
import com.zennovik.youxuan.server.ShopServer;
import com.zennovik.youxuan.server.StoreArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class TastingTest {

    @Test
    public void shopperOpensATastingAndAppliesFromItsPage() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        // The home feed's tasting row opens the event by its id.
        ARouter.getInstance().build("/home/action_tasting").withInt("key", 301).navigation(main);
        // Routing from main only records the started intent, so it is taken here and built by
        // hand; that way the extra 301 reaches the screen.
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        ActionTastingActivity tasting = Robolectric.buildActivity(ActionTastingActivity.class, next).setup().get();
        View screen = tasting.getWindow().getDecorView();
        AppRun.waitFor(() -> HomeTabTest.texts(screen).contains("核桃品鉴会"));
        assertTrue(HomeTabTest.texts(screen).contains("2026-12-26 14:00"));
        assertTrue(HomeTabTest.texts(screen).contains("剩余名额20"));
        ShadowWebView web = Shadows.shadowOf(tasting.webView);
        assertTrue(web.getLastLoadDataWithBaseURL().data.contains("免费试吃 限20人"));

        // The page's apply button calls the bridge with the apply link; the answer goes back to the page.
        int shopper = ShopServer.user("13800000001").id;
        ((ActionTastingActivity.JsBridge) web.getJavascriptInterface("control")).apply("demoapp://m.shop.example/taste/apply");
        // The bridge answers asynchronously, so the test waits for any evaluated script before
        // reading it.
        AppRun.waitFor(() -> web.getLastEvaluatedJavascript() != null);
        assertTrue(web.getLastEvaluatedJavascript().contains("'/taste/apply',0,'报名成功'"));
        assertTrue(StoreArea.applied(301).contains(shopper));
    }
}
