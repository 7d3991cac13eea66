package app.auth.web;

import com.alipay.sdk.auth.AuthActivity;

public final class AuthActivityHolder {
    public final AuthActivity activity;

    public AuthActivityHolder(AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
