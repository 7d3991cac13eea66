package com.zennovik.youxuan;

import static org.junit.Assert.assertThrows;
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
        // The poster is saved and handed on; the bridge reads its path under "bm", the share screen puts it under
        // its blank key, so the bridge stops on the missing picture (README).
        NullPointerException stop = assertThrows(NullPointerException.class, ShadowLooper::idleMainLooper);
        assertTrue(java.util.Arrays.stream(stop.getStackTrace()).anyMatch(
                t -> t.getClassName().equals(WXBridgeFragment.class.getName()) && t.getMethodName().equals("shareToWeChat")));
    }
}
