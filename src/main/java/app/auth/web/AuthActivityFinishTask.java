/*
 * Runnable that calls finish on the H5AuthActivity given at construction, for posting as a task.
 */
package app.auth.web;

import com.alipay.sdk.app.H5AuthActivity;

public final class AuthActivityFinishTask implements Runnable {

    public final H5AuthActivity activity;

    @Override
    public final void run() {
        this.activity.finish();
    }

    public AuthActivityFinishTask(H5AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
