package com.zennovik.youxuan;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.model.bean.LoginBean;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.login.MainLoginActivity;
import com.zennovik.youxuan.server.ImArea;
import com.zennovik.youxuan.server.ShopServer;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.core.common.net.ApiClient;
import app.data.realm.RealmClearTransaction;
import app.data.realm.RealmQueryHelper;
import app.mall.common.manager.UserManager;

/**
 * Runs the app as a person starts it: the Application from the manifest is already up; the
 * launcher activity is created, shown and resumed, with the permissions it asks for granted at
 * the system prompt; a route opens the screen that the app itself would open.
 */
public class AppRun {

    public static MainActivity launch() throws IOException {
        return launch(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA);
    }

    /** Starts the app logged out, as a fresh install: no login held and none cached (the chat socket's open reloads a cached one). */
    public static MainActivity launchLoggedOut() throws IOException {
        UserManager.getInstance().setLogin(null);
        RealmQueryHelper.getInstance().getRealm().executeTransaction(new RealmClearTransaction(null, LoginBean.class));
        return launch();
    }

    /** Starts the app with only the given permissions granted at the system prompt. */
    public static MainActivity launch(String... granted) throws IOException {
        // ARouter keeps its context in statics, which outlive the Application of an earlier test.
        ARouter.getInstance().destroy();
        // So is the event bus: screens of an earlier test must not take this test's events (their
        // images would load through the Glide that this test's Application has replaced). Only
        // this test's Application stays registered.
        try {
            Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
                if (subscriber != RuntimeEnvironment.getApplication()) EventBus.getDefault().unregister(subscriber);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(RuntimeEnvironment.getApplication());
        String server = ShopServer.start();
        System.setProperty("shop.server.url", server);
        // The chat socket goes to this machine too, never to the address the code names.
        System.setProperty("shop.im.url", ImArea.url());
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Opens path through ARouter from the running app and returns the activity it started. */
    public static Activity open(Activity from, String path) {
        Object result = ARouter.getInstance().build(path).navigation(from);
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return result instanceof Activity ? (Activity) result : from;
        }
        try {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            ShadowLooper.idleMainLooper();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Logs in as a person does: the login screen the app opens at /main/login, account and password, the login
     * button. Returns the login screen: finished once the login is taken, still open with the app's message when
     * it is refused.
     */
    public static MainLoginActivity loginAs(String account, String password) {
        ARouter.getInstance().build("/main/login").navigation();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MainLoginActivity login = Robolectric.buildActivity(MainLoginActivity.class, next).setup().get();
        login.agreeCheckBox.setChecked(true);
        ((EditText) login.findViewById(R.id.main_login_password_username)).setText(account);
        ((EditText) login.findViewById(R.id.main_login_password_password)).setText(password);
        int toasts = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
        login.loginButton.performClick();
        waitFor(() -> login.isFinishing()
                || Shadows.shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size() > toasts
                && ApiClient.okHttpClient.dispatcher().runningCallsCount() == 0);
        // A message can come from elsewhere while the login's answer is on its way to the screen.
        long settled = System.currentTimeMillis() + 200;
        if (!login.isFinishing()) waitFor(() -> System.currentTimeMillis() > settled);
        return login;
    }

    /** Logs in by SMS as a person does: the login screen's phone tab, the code the server sent, the login button. */
    public static void loginBySms(Activity from, String phone) {
        MainLoginActivity login = (MainLoginActivity) open(from, "/main/login");
        login.agreeCheckBox.setChecked(true);
        login.findViewById(R.id.main_login_password_by_phone).performClick();
        waitFor(() -> login.findViewById(R.id.main_login_password_get_code) != null);
        ((EditText) login.findViewById(R.id.main_login_phone_phone)).setText(phone);
        login.findViewById(R.id.main_login_password_get_code).performClick();
        waitFor(() -> ShopServer.lastSmsCode(phone) != null);
        ((EditText) login.findViewById(R.id.main_login_phone_code)).setText(ShopServer.lastSmsCode(phone));
        login.loginButton.performClick();
        waitFor(login::isFinishing);
    }

    /** Runs the main looper until cond holds (answers from the server arrive on other threads). */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
