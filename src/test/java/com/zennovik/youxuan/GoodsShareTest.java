package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsShareFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GoodsShareTest {

    @Test
    public void theShareSheetShowsThePosterAndCopiesTheShoppersLink() throws Exception {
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
        assertTrue(sheet.isShowing());
        AppRun.waitFor(() -> share.qrUrl != null);

        // The poster carries the item's name and price.
        sheet.findViewById(R.id.tv_home_goods_share_poster).performClick();
        View poster = sheet.findViewById(R.id.ll_home_goods_share_poster);
        assertEquals(View.VISIBLE, poster.getVisibility());
        assertTrue(HomeTabTest.texts(poster).contains(orange.name));
        assertTrue(HomeTabTest.texts(poster).contains(orange.price));

        // Copy link puts the shopper's share link on the clipboard.
        sheet.findViewById(R.id.tv_home_goods_share_copy_link).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        assertEquals(share.qrUrl, link);
        assertTrue(link.endsWith("inviter=" + ShopServer.user("13800000001").id));

        // Cancel closes the sheet.
        sheet.findViewById(R.id.tv_home_goods_share_cancel).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(!sheet.isShowing());
    }
}
