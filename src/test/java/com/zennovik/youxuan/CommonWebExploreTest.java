/*
 * Opens the web page screen by route, as the register form's agreement link does, and checks three
 * things. It checks which url the WebView loaded and that the bundled asset holds the agreement.
 * It checks that the page's "control" JavaScript bridge passes an app link on to the app's link
 * handling, which answers with a toast. It then moves a foreign url to the top of the WebView
 * history and checks that the same bridge call shows no toast. Last, it checks that the screen,
 * given html and a title instead of a url, loads that html, shows the title, and closes when the
 * title is tapped.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.ui.activity.CommonWebExploreActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

import app.ui.widget.CustomToast;

@RunWith(RobolectricTestRunner.class)
public class CommonWebExploreTest {

    @Test
    public void agreementPageLoadsItsAssetAndTheJsBridgeReachesTheDeepLinkDispatcher() throws Exception {
        MainActivity main = AppRun.launch();
        // What the register form's agreement link opens.
        ARouter.getInstance().build("/common/web_explore").withString("extra", "")
                .withString("url", "file:///android_asset/userregisterprotocol.html").navigation(main);
        // navigation(main) only records the start intent under Robolectric, so the test builds the
        // screen itself from that recorded intent.
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CommonWebExploreActivity.class.getName(), next.getComponent().getClassName());
        CommonWebExploreActivity web = Robolectric.buildActivity(CommonWebExploreActivity.class, next).setup().get();

        ShadowWebView shadow = Shadows.shadowOf(web.webView);
        assertEquals("file:///android_asset/userregisterprotocol.html", shadow.getLastLoadedUrl());
        // The shadow WebView renders nothing and only records the url, so the asset is read
        // directly to check that the packaged file is the agreement text.
        try (InputStream in = web.getAssets().open("userregisterprotocol.html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("User Agreement"));
        }

        // The page calls window.control.apply(url) with one of the app's links.
        Object control = shadow.getJavascriptInterface("control");
        // The bridge is reached by reflection because its class is not visible here; setAccessible
        // lets invoke call it even if that class is not public.
        Method apply = control.getClass().getMethod("apply", String.class);
        apply.setAccessible(true);
        apply.invoke(control, "demoapp://m.shop.example/goods?id=1");
        ShadowLooper.idleMainLooper();
        // CustomToast.currentToast holds the last toast shown, and its message is read from the
        // custom view.
        TextView toast = CustomToast.currentToast.getView().findViewById(R.id.tv_toast);
        assertEquals("请下载最新示例商城APP", toast.getText().toString());

        // A page of another origin that the first one led to may not.
        CustomToast.currentToast = null;
        // The toast field is cleared first so the earlier toast cannot satisfy the null check.
        // Pushing this url makes the shadow report it as the current page, so the bridge sees a
        // page of another origin.
        shadow.pushEntryToHistory("https://ads.example/page.html");
        apply.invoke(control, "demoapp://m.shop.example/goods?id=1");
        ShadowLooper.idleMainLooper();
        assertNull(CustomToast.currentToast);

        // Given html and a title instead of a url.
        Activity page = Robolectric.buildActivity(CommonWebExploreActivity.class, new Intent(main, CommonWebExploreActivity.class)
                .putExtra("extra", "Help").putExtra("html", "<p>hi</p>")).setup().get();
        // The "extra" string becomes the text of the back view.
        assertEquals("Help", ((TextView) page.findViewById(R.id.common_rollback)).getText().toString());
        // getLastLoadData records what was passed to loadData, so the html string shows up there
        // unchanged.
        assertEquals("<p>hi</p>", Shadows.shadowOf(((CommonWebExploreActivity) page).webView).getLastLoadData().data);
        page.findViewById(R.id.common_rollback).performClick();
        // Tapping the back view finishes the screen.
        assertTrue(page.isFinishing());
    }
}
