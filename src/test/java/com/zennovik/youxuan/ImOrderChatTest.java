/*
 * Logs in and opens one order's detail through the router, then waits for its status text before
 * tapping the contact button. Between opening the chat and tearing it down, the test checks the
 * offered order card's texts, taps its send label and reads the new server history line. The chat
 * controller is stored in ImRun.chatScreen and paused, stopped and destroyed at the end.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.moduleuser.ui.activity.order.UserOrderDetailActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ImArea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Job 1 from an order: the order detail's contact button opens the chat, its order card is offered and sent on tap. */
@RunWith(RobolectricTestRunner.class)
public class ImOrderChatTest {

    @Test
    public void theOrderCardIsOfferedAndSent() throws Exception {
        MainActivity main = AppRun.launch();
        ImRun.loginAndConnect("shopper", "secret123");
        ARouter.getInstance().build("/me/order/detail").withString("key", "YX2026121500502").navigation(main);
        // Idling the main looper lets the router's navigation run, so the started intent is queued
        // before it is read.
        ShadowLooper.idleMainLooper();
        UserOrderDetailActivity detail = Robolectric.buildActivity(UserOrderDetailActivity.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        AppRun.waitFor(() -> "待收货".equals(detail.statusMessageView.getText().toString()));

        detail.serviceManButton.performClick();
        ShadowLooper.idleMainLooper();
        // The chat intent is read from the application's started-activity queue, unlike the detail
        // intent, which came from main's own shadow.
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ImRun.chatScreen = Robolectric.buildActivity(IMMessageActivity.class, next).setup();
        IMMessageActivity chat = ImRun.chatScreen.get();
        AppRun.waitFor(() -> "在线客服".equals(chat.titleView.getText().toString()));
        AppRun.waitFor(() -> ImRun.texts(chat).contains("发送订单"));
        assertTrue(ImRun.texts(chat).contains("订单号:420000202612150502"));
        assertTrue(ImRun.texts(chat).contains("订单价格:￥ 481.00"));

        int before = ImArea.history.size();
        ImRun.find(chat, "发送订单").performClick();
        AppRun.waitFor(() -> ImArea.history.size() == before + 1);
        ImArea.Line sent = ImArea.history.get(before);
        // The card sends the number shown after the order-number label, not the key that opened
        // the detail screen.
        assertEquals("420000202612150502", sent.content);
        assertEquals(10001, sent.fromid);
        assertEquals(90001, sent.toid);
        AppRun.waitFor(() -> !ImRun.texts(chat).contains("发送订单"));
        assertTrue(ImRun.texts(chat).contains("收件人:小优"));
        ImRun.chatScreen.pause().stop().destroy();
    }
}
