/*
 * Wraps one final H5AuthActivity reference that JsCallbackSender and ToastCallbackTask read.
 */
package app.auth.web;

import com.alipay.sdk.app.H5AuthActivity;

public final class AuthActivityHolder {
    public final H5AuthActivity activity;

    public AuthActivityHolder(H5AuthActivity authActivity) {
        this.activity = authActivity;
    }
}
