/*
 * Each test hosts three dialog fragments, fetched by ARouter route, on one activity that logs
 * every callback it receives, and checks each dialog's text and the answer it sends back. show()
 * commits a fragment and drains the main looper so that text() can read views from the created
 * dialog. Answers are read from the host's log by index (0, 1, 2), so the three dialogs must run
 * in this order and each must add exactly one entry before the next one is checked.
 */
package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.shop.common.base.callback.ActivityCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import module.base.core.arch.callback.DialogCallback;
import module.base.core.arch.callback.TipCallback;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {

    /** A screen of the app that hosts the common dialogs (the real hosts are address, order, pay screens). */
    public static class HostActivity extends AppCompatActivity implements DialogCallback, TipCallback, ActivityCallback {
        /**
         * The answers in arrival order, one string per callback, so the test can tell which
         * interface was used and with what values.
         */
        final List<String> heard = new ArrayList<>();
        /**
         * For example, a positive click on a dialog built with extra "loc" logs "dialog -1 loc",
         * because DialogInterface.BUTTON_POSITIVE is -1.
         */
        @Override public void onDialogResult(Object key, Object value) { heard.add("dialog " + key + " " + value); }
        @Override public void callback() { heard.add("tip"); }
        @Override public void onCallback(Object data) { heard.add("result " + data); }
    }

    /**
     * The fixed tag "d" is only a label here. Idling the looper lets the fragment transaction
     * commit and the dialog be created; without it, getDialog() would still be null.
     */
    private static DialogFragment show(HostActivity host, DialogFragment dialog) {
        dialog.show(host.getSupportFragmentManager(), "d");
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /**
     * The id must name a TextView inside the showing dialog; if none is found, getText() throws a
     * NullPointerException.
     */
    private static String text(DialogFragment dialog, int id) {
        return ((TextView) dialog.getDialog().findViewById(id)).getText().toString();
    }

    @Test
    public void dialogsFetchedByRouteShowTheirTextAndAnswerTheHost() throws Exception {
        AppRun.launch();
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();

        // navigation() without a context returns the instance registered for a fragment route
        // instead of starting a screen. The cast assumes that route is bound to a DialogFragment.
        DialogFragment alter = show(host, (DialogFragment) ARouter.getInstance().build("/common/alter_dialog")
                .withString("key", "使用定位来获取您当前位置吗？").withString("extra", "loc")
                .withString("v1", "取消").withString("v2", "确定").navigation());
        assertEquals("使用定位来获取您当前位置吗？", text(alter, R.id.common_dialog_content));
        assertEquals("确定", text(alter, R.id.common_dialog_positive));
        alter.getDialog().findViewById(R.id.common_dialog_positive).performClick();
        // The dialog's answer uses the pressed button constant as key and the "extra" argument as
        // value.
        assertEquals("dialog " + DialogInterface.BUTTON_POSITIVE + " loc", host.heard.get(0));
        // Dismissed so that only the next dialog is showing on the host.
        alter.dismiss();

        DialogFragment tip = show(host, (DialogFragment) ARouter.getInstance().build("/common/tip")
                .withString("key", "确认支付？").navigation());
        assertEquals("确认支付？", text(tip, R.id.common_custom_tip_message));
        tip.getDialog().findViewById(R.id.common_custom_tip_positive).performClick();
        // The tip's positive button answers through TipCallback, which is the second entry.
        assertEquals("tip", host.heard.get(1));
        tip.getDialog().findViewById(R.id.common_custom_tip_negative).performClick();
        // The negative button closes the tip; once the looper runs the dismissal, the fragment no
        // longer holds a dialog.
        ShadowLooper.idleMainLooper();
        assertNull(tip.getDialog());

        DialogFragment result = show(host, (DialogFragment) ARouter.getInstance().build("/common/result_tips")
                .withString("key", "评价成功").navigation());
        assertEquals("评价成功", text(result, R.id.user_result_tip));
        // The result tip answers by itself after a delay. Moving the looper clock one second
        // forward runs that timed message, which reports Activity.RESULT_OK (-1) to the host's
        // ActivityCallback.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals("result " + Activity.RESULT_OK, host.heard.get(2));
    }
}
