/*
 * Tests sending and receiving in the chat. A text sent while no staff is connected still appears
 * in the list and raises a toast. A Staff WebSocket client then joins: its messages show in the
 * chat, and the chat's outgoing text and picture messages land in Staff.received. The picture goes
 * through the real photo picker backed by a fake media provider. The test then checks the upload
 * and that the newest list item is a sent image.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import com.zennovik.common.ui.activity.PhotoPickActivity;
import com.zennovik.imwidget.chatinput.ChatInputView;
import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.youxuan.server.ImArea;
import com.zennovik.youxuan.server.ShopServer;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.net.URI;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ui.widget.CustomToast;

/** Job 2: with nobody on the other side the chat says so; staff's reply shows; text and a picked picture reach staff. */
@RunWith(RobolectricTestRunner.class)
public class ImSendReceiveTest {

    /** The service staff at their desk: logs in on the chat socket and keeps what arrives. */
    static class Staff extends WebSocketClient {
        /**
         * The socket's thread fills this list while the test thread streams over it in its waits.
         * A copy-on-write list lets those reads run without locking.
         */
        final List<String> received = new CopyOnWriteArrayList<>();

        Staff() throws Exception {
            super(new URI(ImArea.url()));
        }

        @Override public void onOpen(ServerHandshake handshake) {
            // Every new connection logs in as 90001, the id that ImGoodsChatTest sees as the
            // target of the chat's messages.
            send("{\"type\":\"login\",\"id\":90001}");
        }
        @Override public void onMessage(String message) { received.add(message); }
        @Override public void onClose(int code, String reason, boolean remote) { }
        @Override public void onError(Exception ex) { }

        /**
         * Text is concatenated into the JSON as is, so it must contain no quote or backslash.
         */
        void say(long to, String text) {
            send("{\"type\":\"chatMessage\",\"data\":{\"mine\":{\"id\":90001,\"username\":\"在线客服\",\"avatar\":\"\",\"content\":\""
                    + text + "\"},\"to\":{\"id\":" + to + ",\"type\":\"friend\"}}}");
        }
    }

    @Test
    public void textAndPictureGoOutAndTheReplyComesIn() throws Exception {
        // Registers the fake media provider under the "media" authority, where the picker's grid
        // finds the two photos waited for below.
        Robolectric.buildContentProvider(PhotoPickTest.DevicePhotos.class).create("media");
        IMMessageActivity chat = ImRun.chatAboutGoods(launchLoggedIn(), ShopServer.goods(101).name);
        AppRun.waitFor(() -> "在线客服".equals(chat.titleView.getText().toString()));
        ChatInputView input = chat.chatView.getChatInputView();

        // Nobody is at the service desk yet.
        input.getInputView().setText("在吗");
        input.sendBtn.performClick();
        AppRun.waitFor(() -> CustomToast.currentToast != null && "对方暂未上线".equals(
                ((TextView) CustomToast.currentToast.getView().findViewById(R.id.tv_toast)).getText().toString()));
        assertTrue(ImRun.texts(chat).contains("在吗"));

        Staff staff = new Staff();
        staff.connectBlocking();
        staff.say(10001, "您好，请问有什么可以帮您");
        AppRun.waitFor(() -> ImRun.texts(chat).contains("您好，请问有什么可以帮您"));

        input.getInputView().setText("什么时候发货");
        input.sendBtn.performClick();
        AppRun.waitFor(() -> staff.received.stream().anyMatch(m -> m.contains("什么时候发货")));

        // A picture from the album: picked, uploaded, then sent.
        input.galleryBtn.performClick();
        // The gallery button starts the picker for a result. The test builds that picker itself
        // and later feeds its result intent back to the chat with receiveResult.
        ShadowActivity.IntentForResult pickIntent = Shadows.shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(PhotoPickActivity.class.getName(), pickIntent.intent.getComponent().getClassName());
        PhotoPickActivity pick = Robolectric.buildActivity(PhotoPickActivity.class, pickIntent.intent).setup().get();
        RecyclerView grid = pick.findViewById(R.id.common_photo_pick_rv);
        AppRun.waitFor(() -> grid.getChildCount() == 2);
        // Index 1 selects the second grid cell; the wait above ensures both cells exist.
        grid.getChildAt(1).performClick();
        Shadows.shadowOf(pick).clickMenuItem(R.id.ok);
        Shadows.shadowOf(chat).receiveResult(pickIntent.intent, Activity.RESULT_OK, Shadows.shadowOf(pick).getResultIntent());
        // The staff side sees a message containing the uploaded image path, and the server's
        // upload list holds exactly one file.
        AppRun.waitFor(() -> staff.received.stream().anyMatch(m -> m.contains("img[/uploads/chat/1/shop.png]")));
        assertEquals(List.of("shop.png"), ImArea.uploads);
        RecyclerView list = chat.chatView.getMessageListView();
        AppRun.waitFor(() -> list.getAdapter().getItemCount() > 0 && list.getAdapter().getItemViewType(0)
                == com.zennovik.imwidget.message.messages.models.IMessage.MessageType.SEND_IMAGE.ordinal());
        // texts() is called only for its measure and layout of the list, so getChildAt(0) below
        // has a child to return.
        ImRun.texts(chat);
        assertTrue(list.getChildAt(0) instanceof ImageView);
        staff.closeBlocking();
    }

    /**
     * Also used by ImPraiseTest: launches the app, logs in and returns once the chat is connected.
     */
    static com.zennovik.unqsom.ui.activity.MainActivity launchLoggedIn() throws Exception {
        com.zennovik.unqsom.ui.activity.MainActivity main = AppRun.launch();
        ImRun.loginAndConnect("shopper", "secret123");
        return main;
    }
}
