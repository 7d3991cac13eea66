/*
 * Simulates staff with the WebSocket client from ImSendReceiveTest. It joins the chat server,
 * sends a text to 10001 and then a raw praise message. The test sets four stars in the rating
 * dialog tagged "praise" and submits it. It then checks that the server recorded score "4" for
 * staff 90001 and that a result-tip dialog is showing.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.widget.RatingBar;
import android.widget.TextView;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.youxuan.server.ImArea;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: staff asks for a rating; the stars given reach the server and a thank-you tip shows. */
@RunWith(RobolectricTestRunner.class)
public class ImPraiseTest {

    @Test
    public void staffAsksForARatingAndTheScoreIsKept() throws Exception {
        IMMessageActivity chat = ImRun.chatAboutGoods(ImSendReceiveTest.launchLoggedIn(), ShopServer.goods(101).name);
        AppRun.waitFor(() -> "在线客服".equals(chat.titleView.getText().toString()));
        ImSendReceiveTest.Staff staff = new ImSendReceiveTest.Staff();
        // connectBlocking waits until the socket is open, and Staff's onOpen sends its login as
        // 90001.
        staff.connectBlocking();
        staff.say(10001, "问题已解决，请评价");
        AppRun.waitFor(() -> ImRun.texts(chat).contains("问题已解决，请评价"));

        staff.send("{\"type\":\"praise\",\"to\":10001}");
        AppRun.waitFor(() -> chat.getSupportFragmentManager().findFragmentByTag("praise") != null);
        DialogFragment praise = (DialogFragment) chat.getSupportFragmentManager().findFragmentByTag("praise");
        assertEquals("在线客服", ((TextView) praise.getDialog().findViewById(R.id.im_praise_name)).getText().toString());
        ((RatingBar) praise.getDialog().findViewById(R.id.im_praise_rating)).setRating(4);
        praise.getDialog().findViewById(R.id.im_praise_submit).performClick();

        // The recorded score is a string, so the rating of 4 set on the bar is compared as "4".
        AppRun.waitFor(() -> "4".equals(ImArea.praises.get(0).score));
        assertEquals(90001, ImArea.praises.get(0).staff);
        AppRun.waitFor(() -> tip(chat) != null);
        assertEquals("感谢您对本次服务做出的评价",
                ((TextView) tip(chat).getDialog().findViewById(R.id.user_result_tip)).getText().toString());
        staff.closeBlocking();
    }

    /**
     * Returns the first CommonResultTipFragment in the chat's fragment manager. It returns null
     * until one is added, which is what the wait above polls for.
     */
    private static DialogFragment tip(IMMessageActivity chat) {
        for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.zennovik.common.ui.fragment.CommonResultTipFragment) return (DialogFragment) f;
        }
        return null;
    }
}
