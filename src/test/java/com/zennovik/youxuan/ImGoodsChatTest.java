/*
 * Logs in and opens a chat from goods item 101, then waits for the offered card (its send label
 * and the item's name) to render. It taps send and checks that the server history gained exactly
 * one line, from 10001 to 90001, carrying the item name. Finally it pulls the list down and waits
 * for earlier messages to appear.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ImArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: chat about a goods item: its card is offered, sent on tap; pulling down loads the history. */
@RunWith(RobolectricTestRunner.class)
public class ImGoodsChatTest {

    @Test
    public void theGoodsCardIsOfferedAndSentAndHistoryLoadsOnPullDown() throws Exception {
        MainActivity main = AppRun.launch();
        ImRun.loginAndConnect("shopper", "secret123");
        ShopServer.Goods walnut = ShopServer.goods(101);
        IMMessageActivity chat = ImRun.chatAboutGoods(main, walnut.name);

        AppRun.waitFor(() -> "在线客服".equals(chat.titleView.getText().toString()));
        AppRun.waitFor(() -> ImRun.texts(chat).contains("发送商品"));
        assertTrue(ImRun.texts(chat).contains(walnut.name));

        // The history size is read before the tap so the new line can be found by index. If
        // another line arrived first, get(before) would return that line instead.
        int before = ImArea.history.size();
        ImRun.find(chat, "发送商品").performClick();
        AppRun.waitFor(() -> ImArea.history.size() == before + 1);
        ImArea.Line sent = ImArea.history.get(before);
        assertEquals(10001, sent.fromid);
        assertEquals(90001, sent.toid);
        assertEquals(walnut.name, sent.content);
        AppRun.waitFor(() -> !ImRun.texts(chat).contains("发送商品") && ImRun.texts(chat).contains(walnut.name));

        ImRun.pullDown(chat);
        AppRun.waitFor(() -> ImRun.texts(chat).contains("是今年秋天的新货"));
        assertTrue(ImRun.texts(chat).contains("请问核桃是今年的新货吗"));
    }
}
