/*
 * Base of every payment way. It holds the fields the server gives (id, name, desc, enable), a
 * selection flag, and abstract hooks the pay screen calls to draw the row and start the payment.
 * Subclasses implement doPay and report through the PayCallback. destroy lets a subclass drop what
 * it holds once the screen ends.
 */
package com.zennovik.modulepay.pay.entity;

import android.graphics.drawable.Drawable;

import app.pay.auth.presenter.PayCallback;
import io.reactivex.Flowable;

/** A way to pay that the server offers (its id, name, enable: 1 usable, 2 greyed out with desc). */
public abstract class PayMode {
    public String id;
    public String name;
    public String desc;
    public int enable;
    /**
     * The only non-server state here; its setter marks the row the user picked.
     */
    public boolean select;

    /**
     * Both shown implementations cast the callback to PayFlow, so the caller must pass one.
     */
    public abstract void doPay(PayCallback payCallback, UserAuthorizationBean userAuthorizationBean);

    public abstract Drawable getIcon();

    public abstract CharSequence getUnit();

    public abstract boolean isRecommend();

    public abstract CharSequence getDescription();

    public void destroy() {
    }

    /** The request, tried once more when it fails. */
    public <T> Flowable<T> retryableHttp(Flowable<T> request) {
        // retry(1) resubscribes once after an error, so the request can be sent twice; a second
        // failure reaches the subscriber.
        return request.retry(1);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
