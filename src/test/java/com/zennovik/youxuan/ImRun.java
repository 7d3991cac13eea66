package com.zennovik.youxuan;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zennovik.moduleim.ui.activity.IMMessageActivity;
import com.zennovik.unqsom.service.InitIntentService;
import com.zennovik.unqsom.ui.activity.GoodsInfoActivity;
import com.zennovik.unqsom.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import im.message.IMManager;

/** The chat's steps as a person takes them: log in (the app then connects the chat), open a chat, read it. */
class ImRun {

    /** Logs in and runs the launch tasks the login starts, until the chat is connected. */
    static void loginAndConnect(String account, String password) {
        AppRun.loginAs(account, password);
        Intent started;
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            if (!InitIntentService.class.getName().equals(started.getComponent().getClassName())) continue;
            InitIntentService service = Robolectric.buildIntentService(InitIntentService.class, started).create().get();
            service.onHandleIntent(started);
        }
        AppRun.waitFor(() -> IMManager.getInstance().isConnected());
    }

    /** Opens the goods item from the home tab and taps its contact button. */
    static IMMessageActivity chatAboutGoods(MainActivity main, String goodsName) {
        GoodsInfoActivity info = GoodsInfoTest.openFromHome(main, goodsName);
        TextView title = info.findViewById(R.id.tv_app_goods_detail_info_title);
        AppRun.waitFor(() -> goodsName.equals(title.getText().toString()));
        info.findViewById(R.id.tv_app_goods_detail_contract).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        chatScreen = Robolectric.buildActivity(IMMessageActivity.class, next).setup();
        return chatScreen.get();
    }

    /** The last chat screen opened, to leave it as a person does (back, and it is gone). */
    static org.robolectric.android.controller.ActivityController<IMMessageActivity> chatScreen;

    /** The texts shown in the chat's message list, newest first. */
    static List<String> texts(IMMessageActivity chat) {
        RecyclerView list = chat.chatView.getMessageListView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) collect(list.getChildAt(i), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** The first view in the list showing text. */
    static View find(IMMessageActivity chat, String text) {
        texts(chat);
        return find(chat.chatView.getMessageListView(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Pulls the message list down. */
    static void pullDown(IMMessageActivity chat) {
        View ptr = chat.chatView.getPtrLayout();
        long t = android.os.SystemClock.uptimeMillis();
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        ptr.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 600, 0));
    }
}
