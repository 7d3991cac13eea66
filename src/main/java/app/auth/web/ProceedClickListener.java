/*
 * Handles the dialog's proceed button, the counterpart of CancelClickListener: flags the activity
 * with true, lets owner.handler proceed and dismisses the dialog.
 */
package app.auth.web;

import android.content.DialogInterface;

import com.alipay.sdk.auth.AuthActivity;

public final class ProceedClickListener implements DialogInterface.OnClickListener {

    public final SslDialogHolder owner;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The flag is set before proceed() runs.
        AuthActivity.a(this.owner.client.this$0, true);
        this.owner.handler.proceed();
        dialogInterface.dismiss();
    }

    public ProceedClickListener(SslDialogHolder sslDialogHolder) {
        this.owner = sslDialogHolder;
    }
}
