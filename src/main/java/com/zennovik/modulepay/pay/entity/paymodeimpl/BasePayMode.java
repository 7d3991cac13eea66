/*
 * Shared flow for modes funded from an account. It first asks the server whether this account may
 * pay the pre-pay order, then opens CustomVerifyPasswordFragment with the order details so the
 * user confirms with the pay password. Subclasses pass a tag and call checkPayPasswordOrInput from
 * doPay. Every outcome is reported on the PayFlow the caller supplies.
 */
package com.zennovik.modulepay.pay.entity.paymodeimpl;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.zennovik.modulepay.pay.entity.PayMode;
import com.zennovik.modulepay.pay.entity.UserAuthorizationBean;
import com.zennovik.modulepay.pay.entity.UserAuthorizationResultBean;
import com.zennovik.modulepay.ui.fragment.CustomVerifyPasswordFragment;

import java.util.HashMap;

import app.pay.auth.model.AuthorizationModel;
import app.pay.auth.presenter.PayCallback;
import app.pay.auth.presenter.PayFlow;
import app.subscriber.LoadingObserver;
import app.text.TextBuilder;

/** A mode that pays from one of the user's accounts, confirmed with the 6-digit pay password. */
public abstract class BasePayMode extends PayMode {
    /**
     * Must be a FragmentActivity, because the dialog is shown on its support fragment manager.
     */
    public Context mContext;
    /**
     * Used as the dialog's fragment tag; each subclass passes its own.
     */
    public final String tag;

    public BasePayMode(Context context, String tag) {
        this.mContext = context;
        this.tag = tag;
    }

    /**
     * The server checks that the user may pay from this account: then the pay password dialog
     * opens; code 9405 (no pay password yet) sends the user to set one; another code shows its
     * message.
     */
    public void checkPayPasswordOrInput(PayCallback payCallback, UserAuthorizationBean bean) {
        // The cast requires a PayFlow, and the request itself is also run through flow.subscribe.
        PayFlow flow = (PayFlow) payCallback;
        HashMap<String, String> map = new HashMap<>();
        TextBuilder.putUserId(map, "uid");
        map.put("func", String.valueOf(bean.func));
        map.put("type", String.valueOf(bean.type));
        // PayMode's id is sent as the mode, so setId must have run before paying.
        map.put("paymode", getId());
        map.put("preorder", bean.getData());
        flow.subscribe(new AuthorizationModel().checkAuthorization(map), new LoadingObserver<UserAuthorizationResultBean>() {
            @Override
            public void next(UserAuthorizationResultBean result) {
                // Code 0 is the only case that opens the dialog.
                if (result.getCode() == 0) {
                    // The order, mode id, type and func go into a Bundle nested under "key" in the
                    // dialog's arguments. Renaming a key here needs the same change wherever the
                    // dialog reads it.
                    Bundle payBundle = new Bundle();
                    payBundle.putString("pay_data", bean.getData());
                    payBundle.putString("pay_id", getId());
                    payBundle.putInt("pay_form_type", bean.type);
                    payBundle.putInt("func", bean.func);
                    Bundle args = new Bundle();
                    args.putParcelable("key", payBundle);
                    CustomVerifyPasswordFragment dialog = new CustomVerifyPasswordFragment();
                    dialog.setArguments(args);
                    dialog.show(((FragmentActivity) mContext).getSupportFragmentManager(), tag);
                } else if (result.getCode() == 9405) {
                    // Ends this attempt as cancelled rather than failed, then opens the screen for
                    // setting a pay password.
                    flow.onPayCanceled(result.getMessage());
                    TextBuilder.navigate("/me/user/edit_payment_password");
                } else {
                    // Any other code fails the flow with the server's message, and no dialog
                    // opens.
                    flow.fail(result.getMessage());
                }
            }

            @Override
            public void error(Throwable e) {
                // Reached only when the check request itself fails, not for a non-zero code.
                flow.onPayError(e.getMessage());
            }
        });
    }

    /**
     * Empty override, so unlike AliPayMode this keeps mContext set after destroy.
     */
    @Override
    public void destroy() {
    }
}
