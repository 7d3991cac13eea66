package com.zennovik.youxuan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsCustomizationDialogFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The goods customisation dialog (no screen of the tree opens it; here it is shown over the goods screen): a
 * count and a request are typed in and confirm closes it. No endpoint for its keywords exists, so the design
 * grid stays empty.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsCustomizationTest {

    @After
    public void closeGoodsScreens() {
        GoodsInfoTest.closeAll();
    }

    @Test
    public void aCustomisationRequestIsTypedAndConfirmCloses() throws Exception {
        MainActivity main = AppRun.launch();
        ShopServer.Goods walnut = ShopServer.goods(101);
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, walnut.name);

        GoodsCustomizationDialogFragment custom = new GoodsCustomizationDialogFragment();
        custom.show(info.getSupportFragmentManager(), "customization");
        ShadowLooper.idleMainLooper();
        Dialog dialog = custom.getDialog();
        assertTrue(dialog.isShowing());
        assertTrue(HomeTabTest.texts(dialog.getWindow().getDecorView()).contains("商品定制"));
        assertTrue(custom.adapter.getData().isEmpty());

        ((EditText) dialog.findViewById(R.id.et_app_goods_customization_number)).setText("2");
        ((EditText) dialog.findViewById(R.id.et_app_goods_customization_detail)).setText("刻字：生日快乐");
        custom.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
