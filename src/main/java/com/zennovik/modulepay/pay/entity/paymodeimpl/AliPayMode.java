/*
 * Alipay payment in two steps. First the server turns the pre-pay order into a signed order
 * string. Then the SDK's PayTask runs the payment and returns a result map. Each outcome goes to
 * the PayFlow as success or an error message, except the non-9000 statuses, which go out on the
 * event bus instead.
 */
package com.zennovik.modulepay.pay.entity.paymodeimpl;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.alipay.sdk.app.PayTask;
import com.zennovik.common.model.bean.PayBean;
import com.zennovik.modulepay.api.PayApi;
import com.zennovik.modulepay.pay.entity.PayMode;
import com.zennovik.modulepay.pay.entity.UserAuthorizationBean;
import com.zennovik.youxuan.R;

import java.util.HashMap;

import app.bus.AppEvent;
import app.bus.EventBusUtils;
import app.core.common.net.ApiClient;
import app.pay.auth.presenter.PayCallback;
import app.pay.auth.presenter.PayFlow;
import app.subscriber.LoadingObserver;
import app.support.util.EncryptUtils;
import io.reactivex.Flowable;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * Mode 6, Alipay: the server signs the order string, the Alipay SDK pays it. Its result status
 * 9000 is paid; any other status is posted as event 48 (the pay screen shows the cancel).
 */
public class AliPayMode extends PayMode {

    /**
     * Must be an Activity because PayTask takes one. destroy sets it to null, so doPay and getIcon
     * must run before that.
     */
    public Context context;

    public AliPayMode(Context context) {
        this.context = context;
    }

    @Override
    public void doPay(PayCallback payCallback, UserAuthorizationBean userAuthorizationBean) {
        // Throws ClassCastException unless the callback is a PayFlow.
        PayFlow flow = (PayFlow) payCallback;
        HashMap<String, String> map = EncryptUtils.addUidIfLoggedIn(null);
        map.put("orderstring", userAuthorizationBean.getData());
        // The signing request is tried twice at most before error() runs.
        retryableHttp(ApiClient.getInstance().create(PayApi.class).getAliPayPre(map))
                .compose(DensityUtils::transform)
                .subscribe(new LoadingObserver<PayBean>() {
                    @Override
                    public void next(PayBean payBean) {
                        // A non-zero code means the server did not sign the order; its message
                        // becomes the error and the SDK never starts.
                        if (payBean.getCode() != 0) {
                            flow.onPayError(payBean.getMessage());
                            return;
                        }
                        // payV2 blocks until Alipay returns, so it is wrapped with fromCallable
                        // and runs only when subscribed. The true argument asks the SDK to show
                        // its loading view.
                        Flowable.fromCallable(() -> new PayTask((Activity) context).payV2(payBean.getOrderString(), true))
                                .compose(DensityUtils::transform)
                                .subscribe(result -> {
                                    // Putting the constant first keeps a missing resultStatus from
                                    // throwing.
                                    if ("9000".equals(result.get("resultStatus"))) {
                                        flow.onPaySuccess();
                                    } else {
                                        // The flow hears nothing here. For example, a status
                                        // "6001" becomes AppEvent(48, "6001"), and a missing
                                        // status is sent as "null".
                                        EventBusUtils.post(new AppEvent<>(48, String.valueOf(result.get("resultStatus"))));
                                    }
                                }, e -> flow.onPayError(e.getMessage()));
                    }

                    // Failure of the signing request after its one retry.
                    @Override
                    public void error(Throwable e) {
                        // The failure's message goes to the flow as the error.
                        flow.onPayError(e.getMessage());
                    }
                });
    }

    @Override
    public void destroy() {
        // Releases the Activity reference so the mode does not hold it past the screen.
        context = null;
    }

    @Override
    public Drawable getIcon() {
        // Reads context, so calling this after destroy passes null to ContextCompat.
        return ContextCompat.getDrawable(context, R.drawable.ic_shopping_cart_pay_alipay);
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
