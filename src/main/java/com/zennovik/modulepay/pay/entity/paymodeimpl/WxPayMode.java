/*
 * WeChat Pay option. doPay stores the callback and sends the order string to the server for a
 * prepay order. A successful reply is turned into a PayReq and handed to the WeChat SDK, and the
 * final result arrives later as an EventBus AppEvent handled on the main thread. The instance
 * registers with EventBus when constructed and unregisters on a success event or in destroy. Every
 * outcome is reported by casting controller to PayFlow, so the callback passed to doPay must be a
 * PayFlow, and doPay must run before any reply or event arrives.
 */
package com.zennovik.modulepay.pay.entity.paymodeimpl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zennovik.common.model.bean.PayBean;
import com.zennovik.youxuan.R;
import com.zennovik.modulepay.api.PayApi;
import com.zennovik.modulepay.pay.entity.PayMode;
import com.zennovik.modulepay.pay.entity.UserAuthorizationBean;

import support.tools.android.ui.metrics.DensityUtils;
import app.pay.auth.presenter.PayCallback;
import app.pay.auth.presenter.PayFlow;
import app.subscriber.LoadingObserver;
import app.core.common.net.ApiClient;
import app.text.TextBuilder;
import app.support.util.EncryptUtils;
import app.mall.common.manager.UserManager;
import app.bus.AppEvent;
import app.bus.EventBusUtils;

import java.net.SocketTimeoutException;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**********************************************
 * 介绍：微信支付
 **********************************************
 */
public class WxPayMode extends PayMode {

    /**
     * Used to load the icon and to create the WeChat API client.
     */
    public Context context;
    /**
     * Created lazily by the first doPay(PayBean) call and reused afterwards.
     */
    public IWXAPI api;

    public WxPayMode(Context context) {
        this.context = context;
        // Subscribing here means the instance receives result events from construction onward,
        // until a success event or destroy unregisters it.
        EventBusUtils.register(this);
    }

    /**
     * Runs on the main thread, so the PayFlow callbacks it triggers run there as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN )
    public void onEventBusCome(AppEvent appEvent){
        if (null == appEvent){
            return;
        }
        // 微信支付结果事件
        if (appEvent.code == 47){
            // The cast unboxes data, so data must be a non-null Integer or the handler throws.
            int code = (int)appEvent.data;
            switch (code){
                // Success is the only outcome that unsubscribes. After a failure the instance
                // stays subscribed, so a retried payment on it still receives its result.
                case 0:
                    ((PayFlow) controller).onPaySuccess();
                    EventBusUtils.unregisterIfRegistered(this);
                    break;
                // -1 and -2 are handled the same way. failed is set only after onPayFailed
                // returns, so code inside that callback still sees the earlier value.
                case -1:
                    ((PayFlow) controller).onPayFailed("");
                    ((PayFlow) controller).failed = true;
                    break;
                case -2:
                    ((PayFlow) controller).onPayFailed("");
                    ((PayFlow) controller).failed = true;
                    break;
                // Any other code is ignored and leaves the payment unresolved.
                default:
                    break;
            }
        }
    }



    @Override
    public void destroy() {
        EventBusUtils.unregisterIfRegistered(this);
    }

    /**
     * Set by doPay and read by every result path. No code in this class ever clears it.
     */
    public PayCallback controller;

    @Override
    public void doPay(PayCallback payCallback, UserAuthorizationBean userAuthorizationBean) {
        // The callback must be stored before prepare starts, because the network observer and the
        // event handler read it asynchronously.
        this.controller = payCallback;
        prepare(userAuthorizationBean.getData());
    }

    @Override
    public Drawable getIcon() {
        return ContextCompat.getDrawable(context, R.drawable.ic_shopping_cart_pay_wx);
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

    @Override
    public String getName() {
        return "";
    }

    @Override
    public String toString() {
        return getName();
    }

    public void prepare(String orderString) {
        PayApi api = ApiClient.getInstance().create(PayApi.class);
        HashMap map = EncryptUtils.addUidIfLoggedIn(null);
        if (UserManager.getInstance().getUser()!=null){
            TextBuilder.append(map, "");
        }
        // The order string from the authorization bean is the one parameter added on every call.
        map.put("orderstring",orderString);
        // Before subscription, the request goes through the inherited retryableHttp and then
        // DensityUtils::transform.
        retryableHttp(api.getWxPayPre(map))
                .compose(DensityUtils::transform)
                .subscribe(new LoadingObserver<PayBean>() {
                    @Override
                    public void error(Throwable throwable) {
                        // A timeout is reported as a failure with failed set. Any other error goes
                        // to onPayError with the exception message, which may be null.
                        if (throwable instanceof SocketTimeoutException){
                            ((PayFlow) controller).onPayFailed("");
                            ((PayFlow) controller).failed = true;
                        } else {
                            String msg = throwable.getMessage();
                            ((PayFlow) controller).onPayError(msg);
                        }

                    }

                    @Override
                    public void next(PayBean payBean) {
                        int code = payBean.getCode();
                        // Only code 0 goes on to the SDK. Any other code reports the server's
                        // message through onPayError.
                        if (code == 0){
                            // Calls the doPay(PayBean) overload, not the PayMode doPay that
                            // started the flow.
                            doPay(payBean);
                        } else {
                            ((PayFlow) controller).onPayError(payBean.getMessage());
                        }
                    }
                });
    }

    public void doPay(PayBean payBean){
        // The client is built and registered once per instance, and later payments reuse it.
        if (api == null){
            api = WXAPIFactory.createWXAPI(context, "",false);
            api.registerApp("");
        }
        // If the WeChat app is not installed, no request is sent and the payment fails at once
        // with failed set.
        if (api.isWXAppInstalled()){
            PayReq request = new PayReq();
            request.appId ="";
            request.partnerId = payBean.getMch_id();
            request.prepayId = payBean.getPrepay_id();
            // A fixed package value for app payments. The remaining fields are copied straight
            // from the server's prepay reply, so they stay consistent with the sign the server
            // returned.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = payBean.getNoncestr();
            request.timeStamp= payBean.getTimestamp();
            request.sign= payBean.getSign();
            // sendReq only starts the payment. The outcome comes back later through onEventBusCome
            // as an event with code 47.
            api.sendReq(request);
        } else {
            ((PayFlow) controller).onPayFailed("");
            ((PayFlow) controller).failed = true;
        }
    }

}
