package app.route.action;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.common.api.CommonApi;

import app.core.common.base.link.handler.BaseUriHandler;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import support.tools.android.ui.metrics.DensityUtils;
import org.reactivestreams.Subscriber;

import java.util.HashMap;

public class ShareHandler extends BaseUriHandler implements UrlRouter.UriHandler {
    @Override
    public boolean matches(Object target) {
        if (!(target instanceof Uri)) return false;
        Uri uri = (Uri) target;
        if ("http".equals(uri.getScheme())
                && ("".equals(uri.getHost())
                || "".equals(uri.getHost())
                || "".equals(uri.getHost()))
                && "".equals(uri.getQueryParameter(""))) {
            return true;
        }
        return false;
    }

    @Override
    public void handle(Context context, Object target, Navigator navigator) {
        Uri uri = (Uri) target;
        String click = uri.getQueryParameter("");
        String cmpId = uri.getQueryParameter("");
        if (!TextUtils.isEmpty(cmpId) && !TextUtils.isEmpty(click)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("", cmpId);
            Flowable request = ApiClient.getInstance()
                    .create(CommonApi.class)
                    .changeGid(map);
            request
                    .compose((FlowableTransformer<?, ?>) DensityUtils::transform)
                    .subscribe((Subscriber) new ShareGoodsCallback(this, click, navigator, context));
        } else {
            ((UrlRouter) navigator).showError("分享信息不正确");
        }
    }

    public final void openGoodsInfo(String gid, String shareId) {
        Postcard postcard = ARouter.getInstance().build("/home/goods_info");
        postcard.getExtras().putString("key", gid);
        postcard.getExtras().putString("scan_share_goods_result", shareId);
        postcard.navigation();
    }
}
