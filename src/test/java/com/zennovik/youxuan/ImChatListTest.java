/*
 * Logs in, opens a goods chat and leaves it, then has a staff client send two messages so two are
 * unread. It opens the chat list and checks its single row for name, last message and unread
 * count. Tapping the row opens the chat, clears the unread count and hides the badge. A long press
 * removes the conversation, and the staff client is closed at the end.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.moduleim.ui.activity.IMMessageListActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import im.message.IMManager;

/** Job 4: my conversations with their unread counts; one opens, one is deleted. */
@RunWith(RobolectricTestRunner.class)
public class ImChatListTest {

    @Test
    public void conversationsShowUnreadOpenAndDelete() throws Exception {
        MainActivity main = ImSendReceiveTest.launchLoggedIn();
        // An earlier chat about a goods item, then left.
        IMMessageActivity goodsChat = ImRun.chatAboutGoods(main, ShopServer.goods(101).name);
        // The goods chat must show its title before it is left.
        AppRun.waitFor(() -> "在线客服".equals(goodsChat.titleView.getText().toString()));
        // Pressing the back control and then ending the chat screen's life cycle means the next
        // messages arrive while no chat is open.
        goodsChat.findViewById(R.id.common_rollback).performClick();
        ImRun.chatScreen.pause().stop().destroy();
        ImSendReceiveTest.Staff staff = new ImSendReceiveTest.Staff();
        // connectBlocking returns only once connected, so the messages below are not sent too
        // early.
        staff.connectBlocking();
        staff.say(10001, "您的核桃已发货");
        staff.say(10001, "单号稍后发您");
        // Both messages must be counted unread before the list opens, or the badge check below
        // would race them.
        AppRun.waitFor(() -> IMManager.getInstance().getUnreadCount() == 2);

        IMMessageListActivity list = (IMMessageListActivity) AppRun.open(main, "/im/chat_list");
        RecyclerView rows = list.findViewById(R.id.im_chat_list);
        // The list must hold exactly one row, the conversation with both messages.
        AppRun.waitFor(() -> rows.getChildCount() == 1);
        View row = rows.getChildAt(0);
        assertEquals("在线客服", text(row, R.id.im_chat_list_name));
        // The row's preview must be the later of the two messages.
        assertEquals("单号稍后发您", text(row, R.id.im_chat_list_last));
        assertEquals("2", text(row, R.id.im_chat_list_unread));

        row.performClick();
        ShadowLooper.idleMainLooper();
        // The row is tapped inside the list activity, so that activity's shadow, not the
        // application's, is asked for the started intent.
        Intent next = Shadows.shadowOf(list).getNextStartedActivity();
        // setup runs the chat activity through create, start and resume with the tapped row's
        // intent.
        IMMessageActivity chat = Robolectric.buildActivity(IMMessageActivity.class, next).setup().get();
        assertEquals("在线客服", chat.titleView.getText().toString());
        assertTrue(ImRun.texts(chat).contains("您的核桃已发货"));
        // Opening the conversation must reset the global unread count to 0.
        assertEquals(0, IMManager.getInstance().getUnreadCount());
        ShadowLooper.idleMainLooper();
        // After the looper idles, the first row's badge view must be GONE.
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.im_chat_list_unread).getVisibility());

        // A long press deletes the conversation; the waits below check both the list rows and the
        // manager's record.
        rows.getChildAt(0).performLongClick();
        AppRun.waitFor(() -> rows.getChildCount() == 0);
        // After deletion, no chat record may remain under "90001".
        assertFalse(IMManager.getInstance().getChatBean("90001") != null);
        staff.closeBlocking();
    }

    /**
     * Reads the text of the TextView with this id inside one chat list row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
