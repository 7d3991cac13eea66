/*
 * Handles the dialog's cancel button: cancels owner.handler, flags the activity with false,
 * redirects it to the URL from AuthActivity.c plus "?resultCode=150", then finishes it.
 */
package app.auth.web;

import android.content.DialogInterface;

import com.alipay.sdk.auth.AuthActivity;

public final class CancelClickListener implements DialogInterface.OnClickListener {

    public final SslDialogHolder owner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.owner.handler.cancel();
        AuthActivity.a(this.owner.client.this$0, false);
        String url = AuthActivity.c(this.owner.client.this$0) + "?resultCode=150";
        RedirectHelper.redirect(this.owner.client.this$0, url);
        this.owner.client.this$0.finish();
    }

    public CancelClickListener(SslDialogHolder sslDialogHolder) {
        this.owner = sslDialogHolder;
    }
}
