/*
 * Fallback for payment methods the app cannot handle. It extends PayMode directly instead of
 * BasePayMode, so it gets no inherited password-or-input check. It has no icon and a fixed id and
 * enable value. Any payment attempt fails at once, with the description as the error message.
 */
package com.zennovik.modulepay.pay.entity.paymodeimpl;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.zennovik.modulepay.pay.entity.PayMode;
import com.zennovik.modulepay.pay.entity.UserAuthorizationBean;

import app.pay.auth.presenter.PayFlow;
import app.pay.auth.presenter.PayCallback;

/**********************************************
 * 介绍： 不支持
 **********************************************
 */
public final class UnSupportPayMode extends PayMode {

    public Context context;

    public UnSupportPayMode(Context context){
        this.context = context;

    }


    @Override
    public void destroy() {
        // Drops the context reference so the destroyed pay mode no longer holds it.
        this.context = null;
    }


    /**
     * The cast requires the callback to be a PayFlow, otherwise a ClassCastException is thrown.
     * The error text sent to onPayError is the description below.
     */
    @Override
    public void doPay(PayCallback payCallback, UserAuthorizationBean userAuthorizationBean) {
        ((PayFlow) payCallback).onPayError(getDescription().toString());
    }

    @Override
    public Drawable getIcon() {
        return null;
    }

    @Override
    public String getId() {
        // Every instance reports the same id, "-1".
        return "-1";
    }

    @Override
    public int getEnable() {
        // Always returns the constant 2, whatever the state.
        return 2;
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
        // Asks the user to upgrade the app or choose another payment method. doPay reuses this
        // text as its error message.
        return "请升级APP或使用其他支付方式";
    }
}
