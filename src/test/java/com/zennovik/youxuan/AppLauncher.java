package com.zennovik.youxuan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import app.core.common.net.ApiClient;
import app.mall.common.manager.UserManager;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The program's start (not a test): `mvn test -Dtest=AppLauncher [-Dlogin=account:password]
 * [-Droute=/path]` starts the shop server's stand-in, then the app from its manifest under
 * Robolectric, types the login into the login screen if one is given, opens the route if one is
 * given, waits until the screen's requests have ended, then prints the visible texts of the screen as a
 * 1080x1920 phone lays it out and writes target/screen.png. A refused login ends the start with the app's message.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppLauncher {

    @Test
    public void start() throws IOException {
        Activity screen = AppRun.launch();
        System.out.println("== shop server stand-in at " + System.getProperty("shop.server.url"));
        String login = System.getProperty("login", "");
        if (login.contains(":")) {
            if (!AppRun.loginAs(login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1)).isFinishing()) {
                System.out.println("== login refused: " + LoginTest.toast());
                return;
            }
            System.out.println("== logged in as user " + UserManager.getInstance().getUser().getUserid());
        }
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            screen = AppRun.open(screen, route);
        }
        View root = screen.getWindow().getDecorView();
        settle(root);
        System.out.println("== " + screen.getClass().getName());
        printTexts(root);
        if (!System.getProperty("os.arch").matches("amd64|x86_64")) {
            System.out.println("(no PNG: the native graphics runtime here has Linux x86_64 only)");
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png.getAbsolutePath());
    }

    /**
     * Lets the screen's requests to the shop server end and their answers reach it, laying it out at the phone's
     * size each round (a list shows its rows, and may ask for more, only once laid out): done when no request
     * has run for half a second.
     */
    static void settle(View root) {
        long quiet = System.currentTimeMillis(), end = quiet + 15000;
        while (System.currentTimeMillis() - quiet < 500 && System.currentTimeMillis() < end) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            long round = System.currentTimeMillis() + 20;
            AppRun.waitFor(() -> System.currentTimeMillis() > round);
            if (ApiClient.okHttpClient.dispatcher().runningCallsCount() > 0) quiet = System.currentTimeMillis();
        }
    }

    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
