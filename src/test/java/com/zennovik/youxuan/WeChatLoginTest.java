package com.zennovik.youxuan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zennovik.modulepay.ui.fragment.WXBridgeFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Logging in through WeChat: the login screen hands the request to the WeChat bridge; with no WeChat here the request goes nowhere. */
@RunWith(RobolectricTestRunner.class)
public class WeChatLoginTest {

    @Test
    public void weChatLoginFindsNoWeChat() throws Exception {
        MainActivity main = AppRun.launch();
        MainLoginActivity login = (MainLoginActivity) AppRun.open(main, "/main/login");
        login.weixinIcon.performClick();
        ShadowLooper.idleMainLooper();

        WXBridgeFragment bridge = (WXBridgeFragment) login.getSupportFragmentManager().findFragmentByTag("wx_login");
        assertNotNull(bridge);
        assertTrue(bridge.isAdded());
        // The SDK answers that WeChat is not installed, so its login request goes nowhere.
        assertFalse(bridge.wxApi.isWXAppInstalled());
        assertFalse(login.isFinishing());
    }
}
