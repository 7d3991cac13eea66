package com.zennovik.youxuan;

import android.os.Handler;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

import app.core.common.net.ApiClient;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * One process per test, as on a device: a request that an earlier test's screen sent may still be
 * answered, and the answer would reach that dead screen on the main thread while Robolectric sets
 * up the next test. Before each setup, let those requests end, then drop what they timed for
 * later and what they handed to the main thread.
 */
public class EarlierAnswers implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        // No request yet: the first test of this sandbox.
        if (ApiClient.okHttpClient == null) return;
        long end = System.currentTimeMillis() + 5000;
        try {
            while (ApiClient.okHttpClient.dispatcher().runningCallsCount() > 0 && System.currentTimeMillis() < end) {
                Thread.sleep(10);
            }
            Thread.sleep(50);
            // Work it timed for later (the launch's chat task waits 5 s) goes with it.
            Schedulers.shutdown();
            Schedulers.start();
            Field handler = AndroidSchedulers.mainThread().getClass().getDeclaredField("handler");
            handler.setAccessible(true);
            ((Handler) handler.get(AndroidSchedulers.mainThread())).removeCallbacksAndMessages(null);
        } catch (InterruptedException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
