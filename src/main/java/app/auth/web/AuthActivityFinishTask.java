package app.auth.web;

import com.alipay.sdk.auth.AuthActivity;

public final class AuthActivityFinishTask implements Runnable {

    public final AuthActivity activity;

    @Override
    public final void run() {
        AuthActivity.g(this.activity);
    }

    public AuthActivityFinishTask(AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
