package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zennovik.modulepay.ui.activity.Pay2Activity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.PayArea;
import com.zennovik.youxuan.server.ShopServer;
import com.zennovik.youxuan.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * WeChat Pay and Alipay are billing: with neither app here their SDKs do not pay, and the pay
 * screen shows the payment as not made; the order still awaits payment. An order cancelled
 * meanwhile is refused its WeChat prepay, and the screen says why.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentAppsTest {

    @Test
    public void weChatAndAlipayDoNotPayHere() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        Pay2Activity pay = PayRun.open(main, 3, "待付款列表", PayRun.orders("YX2026112000591"));
        AppRun.waitFor(() -> pay.payTypeAdapter.getItemCount() > 0);

        // WeChat: the SDK finds no WeChat app, the payment is cancelled and can be tried again.
        PayRun.row(pay, 1).performClick();
        pay.submitButton.performClick();
        AppRun.waitFor(() -> PayRun.toasts().contains("取消支付"));
        assertTrue(pay.submitButton.isEnabled());

        // WeChat answers a payment through the entry activity: a cancel reaches the pay screen.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, weChatAnswer(-2)).setup().get();
        assertTrue(entry.isFinishing());
        AppRun.waitFor(() -> PayRun.toasts().contains("微信支付取消"));

        // Alipay: the SDK does not pay either; the screen shows the cancel.
        PayRun.row(pay, 2).performClick();
        pay.submitButton.performClick();
        AppRun.waitFor(() -> PayRun.toasts().contains("支付宝支付取消"));
        assertTrue(pay.submitButton.isEnabled());

        assertEquals(1, PayArea.orderStatus(59001));
        assertEquals("256.50", ShopServer.user("13800000001").balance);
    }

    @Test
    public void weChatRefusedForAnOrderCancelledMeanwhileSaysWhy() throws Exception {
        MainActivity main = AppRun.launch();
        AppRun.loginAs("shopper", "secret123");
        Pay2Activity pay = PayRun.open(main, 3, "待付款列表", PayRun.orders("YX2026112000591"));
        AppRun.waitFor(() -> pay.payTypeAdapter.getItemCount() > 0);
        // The order is cancelled while its pay screen is open.
        DialogFragment ask = (DialogFragment) ARouter.getInstance().build("/me/order/cancel").withString("key", "59001").navigation();
        ask.show(main.getSupportFragmentManager(), "confirm");
        ShadowLooper.idleMainLooper();
        ask.getDialog().findViewById(R.id.user_cancel_order_positive).performClick();
        AppRun.waitFor(() -> PayArea.orderStatus(59001) == 0);

        // WeChat's prepay is refused: the screen says why and the flow is free for another try.
        PayRun.row(pay, 1).performClick();
        pay.submitButton.performClick();
        AppRun.waitFor(() -> PayRun.toasts().contains("订单无需支付"));
        assertTrue(pay.payPresenter.idle);
    }

    /** The intent WeChat sends back after a payment, with its error code. */
    static Intent weChatAnswer(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        int version = 0x28000000;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity.class);
        intent.putExtras(bundle);
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        intent.putExtra("_mmessage_content", content);
        intent.putExtra("_mmessage_sdkVersion", version);
        intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
        intent.putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, version, "com.tencent.mm"));
        intent.putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_PAY_BY_WX);
        return intent;
    }
}
