package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.zennovik.modulepay.ui.fragment.WXBridgeFragment;
import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsShareFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

/** Sharing the poster to WeChat friends: once storage is granted the poster is saved and handed to the WeChat bridge. */
@RunWith(RobolectricTestRunner.class)
public class GoodsShareWeChatTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void thePosterGoesToTheWeChatBridgeWhichFindsNoWeChat() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ShopServer.Goods orange = ShopServer.goods(104);
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, orange.name);
        TextView title = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> orange.name.equals(title.getText().toString()));

        info.findViewById(R.id.app_tv_goods_info_share1).performClick();
        ShadowLooper.idleMainLooper();
        GoodsShareFragment share = (GoodsShareFragment) info.getSupportFragmentManager().findFragmentByTag("share");
        Dialog sheet = share.getDialog();
        sheet.findViewById(R.id.tv_home_goods_share_poster).performClick();
        ShadowLooper.idleMainLooper();
        sheet.findViewById(R.id.tv_home_goods_share_wx_friends).performClick();
        ShadowLooper.idleMainLooper();

        // The poster was saved as a picture and the bridge got the friends' share (82) of it.
        WXBridgeFragment bridge = null;
        for (android.support.v4.app.Fragment f : info.getSupportFragmentManager().getFragments()) {
            if (f instanceof WXBridgeFragment) bridge = (WXBridgeFragment) f;
        }
        assertNotNull(bridge);
        assertEquals(82, bridge.requestType);
        assertEquals(orange.name, bridge.requestBundle.getString("name"));
        assertTrue(new File(bridge.requestBundle.getString("")).isFile());
        // The SDK answers that WeChat is not installed; the share sheet stays open.
        assertFalse(bridge.wxApi.isWXAppInstalled());
        assertTrue(sheet.isShowing());
    }
}
