package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.MeArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoodsLikeTest {

    @Test
    public void aShopperLikesAnItemAndTakesTheLikeBack() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        int shopper = ShopServer.user("13800000001").id;
        ShopServer.Goods tea = ShopServer.goods(103);
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, tea.name);
        TextView title = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> tea.name.equals(title.getText().toString()));
        TextView like = info.findViewById(R.id.tv_app_goods_detail_like);
        assertEquals("喜欢", like.getText().toString());

        like.performClick();
        AppRun.waitFor(() -> "已收藏".equals(like.getText().toString()));
        assertTrue(MeArea.favourites(shopper).contains(tea.id));

        // Opened again, the item shows the like the server holds.
        GoodsInfoActivity again = GoodsInfoTest.openFromHome(main, tea.name);
        TextView likeAgain = again.findViewById(R.id.tv_app_goods_detail_like);
        AppRun.waitFor(() -> "已收藏".equals(likeAgain.getText().toString()));

        likeAgain.performClick();
        AppRun.waitFor(() -> "喜欢".equals(likeAgain.getText().toString()));
        assertFalse(MeArea.favourites(shopper).contains(tea.id));
    }
}
