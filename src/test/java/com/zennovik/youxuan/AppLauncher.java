package com.zennovik.youxuan;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import app.mall.common.manager.UserManager;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The program's start (not a test): `mvn test -Dtest=AppLauncher [-Dlogin=account:password]
 * [-Droute=/path]` starts the shop server's stand-in, then the app from its manifest under
 * Robolectric, types the login into the login screen if one is given, opens the route if one is
 * given, prints the visible texts of the screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws IOException {
        Activity screen = AppRun.launch();
        System.out.println("== shop server stand-in at " + System.getProperty("shop.server.url"));
        String login = System.getProperty("login", "");
        if (login.contains(":")) {
            AppRun.loginAs(login.substring(0, login.indexOf(':')), login.substring(login.indexOf(':') + 1));
            System.out.println("== logged in as user " + UserManager.getInstance().getUser().getUserid());
        }
        String route = System.getProperty("route", "");
        if (!route.isEmpty()) {
            screen = AppRun.open(screen, route);
        }
        View root = screen.getWindow().getDecorView();
        System.out.println("== " + screen.getClass().getName());
        printTexts(root);
        if (!System.getProperty("os.arch").matches("amd64|x86_64")) {
            System.out.println("(no PNG: the native graphics runtime here has Linux x86_64 only)");
            return;
        }
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + png.getAbsolutePath());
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
