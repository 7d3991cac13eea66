package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.v4.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.OrdersArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Cancelling an unpaid order in the dialog the order list opens (/me/order/cancel with the order id). */
@RunWith(RobolectricTestRunner.class)
public class OrderCancelTest {

    @Test
    public void cancelsAnUnpaidOrder() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        DialogFragment ask = (DialogFragment) ARouter.getInstance().build("/me/order/cancel").withString("key", "50001").navigation();
        ask.show(main.getSupportFragmentManager(), "confirm");
        ShadowLooper.idleMainLooper();
        assertEquals("确定取消该订单吗？", MeTabTest.text(ask.getDialog().getWindow().getDecorView(), R.id.user_cancel_order_message));

        ask.getDialog().findViewById(R.id.user_cancel_order_positive).performClick();
        AppRun.waitFor(() -> ask.getDialog() == null || !ask.getDialog().isShowing());
        assertEquals(0, OrdersArea.status(50001));
        assertEquals(2, OrdersArea.status(50002));
        assertFalse(ask.isAdded());
    }
}
