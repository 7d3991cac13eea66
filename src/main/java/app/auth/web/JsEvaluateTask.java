/*
 * Runnable that loads a script into activity.a as a javascript: URL; callers post it with
 * runOnUiThread.
 */
package app.auth.web;

import com.alipay.sdk.app.H5AuthActivity;

public final class JsEvaluateTask implements Runnable {

    public final H5AuthActivity activity;

    public final String script;

    @Override
    public final void run() {
        try {
            // Any exception from the load is dropped.
            this.activity.a.a("javascript:" + this.script);
        } catch (Exception e) {
        }
    }

    public JsEvaluateTask(H5AuthActivity authActivity, String script) {
        this.activity = authActivity;
        this.script = script;
    }
}
