package app.pay.auth.presenter;

import android.app.Activity;

import com.zennovik.modulepay.api.Pay2Api;
import com.zennovik.modulepay.pay.entity.PayAuthorizationResultBean;
import com.zennovik.modulepay.pay.entity.PayResultBean;
import com.zennovik.modulepay.pay.entity.PrePayResultBean;
import com.zennovik.modulepay.pay.entity.UserAuthorizationBean;

import java.util.HashMap;

import app.core.common.net.ApiClient;
import app.subscriber.LoadingObserver;
import app.support.util.EncryptUtils;
import app.text.TextBuilder;
import app.ui.widget.CustomToast;
import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * Runs one payment of the pay screen: pre-pay order, its authorisation (amount and pay modes), the
 * chosen mode's payment and the server's result. idle lets only one request run at a time.
 */
public class PayFlow implements PayCallback {

    /** The pay screen: onRelease(-2) modes shown, -4 result, -104 result failed; the other codes are steps. */
    public interface Listener {
        void onRelease(int code);

        void onCountdownTick(int second);

        void onPayCanceled(Object cause);

        default void onStep(int step) {
        }
    }

    public final Activity activity;
    public boolean idle = true;
    public boolean authorized;
    public boolean failed;
    public Listener listener;
    public Listener view;
    /** Hands the steps on to the listener; a finished step (modes shown, a result) frees the flow. */
    public final Listener callback = new Listener() {
        @Override
        public void onRelease(int code) {
            if (code == -2 || code == -4 || code == -104) idle = true;
            listener.onRelease(code);
        }

        @Override
        public void onCountdownTick(int second) {
            listener.onCountdownTick(second);
        }

        @Override
        public void onPayCanceled(Object cause) {
            listener.onPayCanceled(cause);
        }

        @Override
        public void onStep(int step) {
            listener.onStep(step);
        }
    };
    public final Pay2Api api = ApiClient.getInstance().create(Pay2Api.class);
    public final Pay2Api payApi = api;
    public PrePayResultBean prePayResult;
    public PayAuthorizationResultBean authResult;
    public PayResultBean payResult;
    public UserAuthorizationBean authorizationBean;
    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public PayFlow(Activity activity, Listener listener) {
        this.activity = activity;
        this.listener = listener;
        this.view = listener;
    }

    public <T> void subscribe(Flowable<T> request, LoadingObserver observer) {
        subscriptions.add(request.compose(DensityUtils::transform).subscribeWith(observer));
    }

    /** The signature of a pre-pay order. */
    public String getSign(String preorder) {
        return preorder == null ? null : EncryptUtils.md5(preorder);
    }

    public void fail(String msg) {
        failed = true;
        idle = true;
        CustomToast.showTopToast(msg, 0);
    }

    /** The server tells the result of the payment that the mode reports done. */
    public void onPaySuccess() {
        HashMap<String, String> map = new HashMap<>();
        TextBuilder.putUserId(map, "uid");
        map.put("preorder", prePayResult.getPreorder());
        subscribe(api.getPayResult(map), new PayResultObserver(this));
    }

    public void onPayCanceled(String msg) {
        idle = true;
        CustomToast.showTopToast(msg, 0);
    }

    /** The password dialog reported a failure (it shows the message itself). */
    public void onPayFailure(String msg) {
        failed = true;
        idle = true;
    }

    /** The payment app did not pay: the screen treats it as cancelled. */
    public void onPayFailed(String msg) {
        listener.onPayCanceled(msg);
    }

    public void onPayError(String msg) {
        fail(msg);
    }
}
