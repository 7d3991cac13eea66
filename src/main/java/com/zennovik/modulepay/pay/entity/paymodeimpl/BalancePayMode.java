/*
 * Pays from the account balance. The payment is BasePayMode's account check and password dialog;
 * this class adds only the row's icon and empty labels.
 */
package com.zennovik.modulepay.pay.entity.paymodeimpl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.zennovik.youxuan.R;
import com.zennovik.modulepay.pay.entity.UserAuthorizationBean;

import app.pay.auth.presenter.PayCallback;

/** Mode 1: pays from the 余额 account with the pay password. */
public class BalancePayMode extends BasePayMode {

    /**
     * Fragment tag under which this mode's password dialog is shown.
     */
    public static final String TAG = "BalancePayMode";

    public BalancePayMode(Context context) {
        super(context, TAG);
    }

    @Override
    public void doPay(PayCallback payCallback, UserAuthorizationBean userAuthorizationBean) {
        // Nothing specific to the balance happens here; the mode id sent by the shared check tells
        // the server which account to use.
        checkPayPasswordOrInput(payCallback, userAuthorizationBean);
    }

    @Override
    public Drawable getIcon() {
        // Same drawable as BountyPayMode, so only the server-given name tells the two rows apart.
        return ContextCompat.getDrawable(mContext, R.drawable.ic_shopping_cart_pay_balance);
    }

    @Override
    public CharSequence getUnit() {
        return "";
    }

    @Override
    public boolean isRecommend() {
        return false;
    }

    @Override
    public CharSequence getDescription() {
        return "";
    }
}
