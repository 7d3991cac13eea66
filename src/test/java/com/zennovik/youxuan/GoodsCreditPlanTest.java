/*
 * Drives the credit-installment option on item 103's goods screen from start to finish. Tapping
 * the discount row opens the detail fragment's credit dialog, which loads three plan rows. A tap
 * on the six-term row checks its box, and confirm closes the dialog and writes the chosen plan
 * back into the discount row. Each wait polls until the asynchronous load or tap has landed,
 * because the next step reads the views it changes.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;

import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.fragment.goods.GoodsDetailFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * An item from 100.00 offers credit installments; the plans
 * dialog lists each plan (the amount of each term, rounded up, times the terms) and the plan picked
 * shows on the goods page.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsCreditPlanTest {

    @Test
    public void picksACreditPlan() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, ShopServer.goods(103).name);
        View plans = info.findViewById(R.id.ll_app_goods_info_discount);
        // The title equals the item's name only once its detail has loaded, so the discount row's
        // visibility is checked after that.
        AppRun.waitFor(() -> ShopServer.goods(103).name.equals(GoodsInfoTest.text(info, R.id.tv_app_goods_detail_info_title)));
        assertTrue(plans.isShown());

        plans.performClick();
        GoodsDetailFragment detail = (GoodsDetailFragment) info.fragments.get(0);
        // The dialog is created only when the row is tapped, so each condition guards the next one
        // against a null.
        AppRun.waitFor(() -> detail.creditDialog != null && detail.creditDialog.getDialog() != null && detail.creditDialog.getDialog().isShowing());
        Dialog dialog = detail.creditDialog.getDialog();
        assertEquals("信用分期", HomeTabTest.texts(dialog.findViewById(R.id.tv_app_goods_dialog_title)).get(0));
        RecyclerView rows = dialog.findViewById(R.id.rv_credit_consumption_dialog);
        AppRun.waitFor(() -> rows.getChildCount() == 3);
        // Rows run from three to twelve terms, so the six-term row picked below sits at index 1.
        assertEquals("￥42.67 × 3期", HomeTabTest.texts(rows.getChildAt(0)).get(0));
        assertEquals("￥10.67 × 12期", HomeTabTest.texts(rows.getChildAt(2)).get(0));

        // withText finds the label, and its parent is the row that gets tapped.
        View sixTerms = (View) GoodsChooseSpecTest.withText(rows, "￥21.34 × 6期").getParent();
        sixTerms.performClick();
        ShadowLooper.idleMainLooper();
        AppRun.waitFor(() -> ((CheckBox) rows.getChildAt(1).findViewById(R.id.cb_item_credit_consumption)).isChecked());
        dialog.findViewById(R.id.btn_credit_consumption_dialog).performClick();
        AppRun.waitFor(() -> !dialog.isShowing());
        assertEquals("信用分期:￥21.34x6", GoodsInfoTest.text(info, R.id.tv_app_goods_info_discount));
    }
}
