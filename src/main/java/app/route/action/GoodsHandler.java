/*
 * Claims signed app-scheme links whose query parameter equals "goods" and looks up the carried
 * code over the network. handle sends the code to CommonApi.changeGid, composes the Flowable with
 * DensityUtils::transform, and subscribes a GoodsLookupCallback. That callback navigates to the
 * goods screen or shows an error. handle returns before the request completes.
 */
package app.route.action;

import android.content.Context;
import android.net.Uri;

import com.zennovik.common.api.CommonApi;

import app.core.common.net.ApiClient;
import app.support.util.EncryptUtils;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

public class GoodsHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        Uri uri = (Uri) target;
        return EncryptUtils.isAppScheme(uri) && "goods".equals(uri.getQueryParameter(""));
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        Uri uri = (Uri) target;
        if (!EncryptUtils.verifyUriSignature(uri)) {
            ((UrlRouter) navigator).showError("不安全的链接，无法跳转");
            return;
        }
        // The value is passed on as read; an absent parameter yields null, which still goes into
        // the map.
        String gsn = uri.getQueryParameter("");
        HashMap<String, String> map = new HashMap<>();
        map.put("", gsn);
        Flowable request = ApiClient.getInstance()
                .create(CommonApi.class)
                .changeGid(map);
        // Raw casts let the untyped Flowable accept the transformer, and let the LoadingObserver
        // subclass be subscribed as a Subscriber.
        request
                .compose((FlowableTransformer<?, ?>) DensityUtils::transform)
                .subscribe((Subscriber) new GoodsLookupCallback(this, context, navigator));
    }
}
