package app.auth.web;

import com.alipay.sdk.auth.AuthActivity;

public final class JsEvaluateTask implements Runnable {

    public final AuthActivity activity;

    public final String script;

    @Override
    public final void run() {
        try {
            AuthActivity.h(this.activity).loadUrl("javascript:" + this.script);
        } catch (Exception e) {
        }
    }

    public JsEvaluateTask(AuthActivity authActivity, String script) {
        this.activity = authActivity;
        this.script = script;
    }
}
