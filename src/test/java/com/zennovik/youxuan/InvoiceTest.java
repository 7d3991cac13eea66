/*
 * Covers the invoice flow from checkout and from an order's detail screen. openInvoice taps the
 * settlement's invoice row, builds the requested UserReceiptActivity and waits for its first page.
 * returnTo passes that screen's result code and intent back to the settlement, which Robolectric
 * does not do on its own. The first test saves a personal title (refused until an email is filled
 * in), then a company title on the second page, and checks the stored invoices and the ids the
 * settlement keeps. The second test opens the e-invoice dialog and cancels it.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;

import com.zennovik.moduleshoppingcart.ui.activity.SettlementActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;
import com.zennovik.moduleuser.ui.activity.user.UserReceiptActivity;
import com.zennovik.moduleuser.ui.fragment.order.DownloadReceiptDialogFragment;
import com.zennovik.moduleuser.ui.fragment.user.UserReceiptOrganizationFragment;
import com.zennovik.moduleuser.ui.fragment.user.UserReceiptPersonalFragment;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.OrdersArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Invoice details at checkout (/user/receipt_manage from the settlement screen): a personal title, then a company one. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceTest {

    static UserReceiptActivity openInvoice(SettlementActivity settle) {
        settle.findViewById(R.id.shopping_cart_settlement_invoice).performClick();
        // The settlement starts the receipt screen for a result, so its intent comes from the
        // for-result queue, not the plain started-activity queue.
        Intent request = Shadows.shadowOf(settle).getNextStartedActivityForResult().intent;
        UserReceiptActivity receipt = Robolectric.buildActivity(UserReceiptActivity.class, request).setup().get();
        AppRun.waitFor(() -> receipt.pageFragments.get(0).getView() != null);
        return receipt;
    }

    static void returnTo(SettlementActivity settle, UserReceiptActivity receipt) {
        ShadowActivity shadow = Shadows.shadowOf(receipt);
        // The original request intent is passed so the shadow can match it to the pending request
        // and call onActivityResult.
        Shadows.shadowOf(settle).receiveResult(receipt.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }

    @Test
    public void savesPersonalThenCompanyDetails() throws Exception {
        SettlementActivity settle = CartCheckoutTest.settleWalnutsAndRice(true);

        UserReceiptActivity receipt = openInvoice(settle);
        assertEquals("发票信息", receipt.titleText.getText().toString());
        UserReceiptPersonalFragment personal = (UserReceiptPersonalFragment) receipt.pageFragments.get(0);
        personal.nameView.setText("小优");
        personal.contentView.setText("商品明细");
        personal.phoneView.setText("13800000001");
        // This first save has a name, content and phone but no email. Nothing reaches the server
        // and the screen stays open.
        receipt.saveButton.performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(OrdersArea.invoices.isEmpty());
        assertTrue(!receipt.isFinishing());
        personal.emailView.setText("xiaoyou@example.com");
        receipt.saveButton.performClick();
        AppRun.waitFor(receipt::isFinishing);
        returnTo(settle, receipt);
        assertEquals("个人", CartCheckoutTest.text(settle, R.id.shopping_cart_settlement_invoice));
        assertEquals(1, OrdersArea.invoices.size());
        assertEquals("xiaoyou@example.com", OrdersArea.invoices.get(0).email);
        // A personal title is stored as type 1. The company title below is stored as type 2, which
        // the settlement also keeps as its receiptType string.
        assertEquals(1, OrdersArea.invoices.get(0).type);

        UserReceiptActivity again = openInvoice(settle);
        UserReceiptPersonalFragment saved = (UserReceiptPersonalFragment) again.pageFragments.get(0);
        // The reopened screen shows the name saved in the first round on its personal page.
        AppRun.waitFor(() -> "小优".equals(saved.nameView.getText().toString()));
        again.enterpriseInvoiceButton.performClick();
        // Robolectric draws no frames: step the pager's smooth scroll as drawing would.
        for (int frame = 0; frame < 60; frame++) {
            // Sixty steps of 16 ms give the scroll about 960 ms, enough for the pager to settle on
            // page 1.
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            again.receiptViewPager.computeScroll();
        }
        assertEquals(1, again.receiptViewPager.getCurrentItem());
        UserReceiptOrganizationFragment company = (UserReceiptOrganizationFragment) again.pageFragments.get(1);
        AppRun.waitFor(() -> company.getView() != null);
        company.nameView.setText("杭州优选贸易有限公司");
        company.taxNumView.setText("91330100MA2H000001");
        company.contentView.setText("商品明细");
        company.phoneView.setText("13800000001");
        company.emailView.setText("finance@example.com");
        again.saveButton.performClick();
        AppRun.waitFor(again::isFinishing);
        returnTo(settle, again);
        assertEquals("公司", CartCheckoutTest.text(settle, R.id.shopping_cart_settlement_invoice));
        assertEquals(2, OrdersArea.invoices.size());
        OrdersArea.Invoice kept = OrdersArea.invoices.get(1);
        assertEquals(2, kept.type);
        assertEquals("杭州优选贸易有限公司", kept.name);
        assertEquals("91330100MA2H000001", kept.taxNum);
        // The settlement keeps the id of the last saved invoice, as a string.
        assertEquals(String.valueOf(kept.id), settle.receiptId);
        assertEquals("2", settle.receiptType);
    }

    /** The order detail's invoice button opens the e-invoice dialog (/user/order/download_receipt); cancel closes it. */
    @Test
    public void orderDetailOpensTheInvoiceDialog() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        ARouter.getInstance().build("/me/order/detail").withString("key", "YX2026121500502").navigation(main);
        ShadowLooper.idleMainLooper();
        UserOrderDetailActivity detail = Robolectric.buildActivity(UserOrderDetailActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        AppRun.waitFor(() -> "待收货".equals(detail.statusMessageView.getText().toString()));
        detail.applyInvoiceButton.performClick();
        ShadowLooper.idleMainLooper();
        // The dialog is found under the tag "receipt_download" once the looper has run its pending
        // transaction.
        DownloadReceiptDialogFragment dialog = (DownloadReceiptDialogFragment)
                detail.getSupportFragmentManager().findFragmentByTag("receipt_download");
        Button download = dialog.getDialog().findViewById(R.id.user_order_detail_receipt_download);
        assertEquals("下载电子发票", download.getText().toString());
        assertTrue(download.isEnabled());
        dialog.getDialog().findViewById(R.id.user_order_detail_receipt_negative).performClick();
        ShadowLooper.idleMainLooper();
        // isAdded turns false only after the looper runs the dismiss, hence the idle just before.
        assertFalse(dialog.isAdded());
    }
}
