/*
 * Receives the result of the goods lookup started by GoodsHandler. A response with code 0 opens
 * "/home/goods_info" with the returned gid under "key", and GoodsInfoCallback closes the router on
 * arrival. Any other code shows the response message, and a request error shows the http_500_error
 * string.
 */
package app.route.action;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zennovik.youxuan.R;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.GsnToGidBean;

import app.subscriber.LoadingObserver;

public class GoodsLookupCallback extends LoadingObserver {
    public final Navigator navigator;
    public final Context context;

    public GoodsLookupCallback(GoodsHandler owner, Context context, Navigator navigator) {
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public void next(BaseBean t) {
        // The cast assumes the lookup emits a GsnToGidBean; any other BaseBean subtype would throw
        // ClassCastException here.
        GsnToGidBean bean = (GsnToGidBean) t;
        if (bean.getCode() == 0) {
            Postcard postcard = ARouter.getInstance().build("/home/goods_info");
            String gid = bean.getGid();
            postcard.getExtras().putString("key", gid);
            postcard.navigation(context, new GoodsInfoCallback(this));
        } else {
            ((UrlRouter) this.navigator).showError(bean.getMessage());
        }
    }

    /**
     * The error path and the non-zero-code path both end in showError, so the router closes when
     * asked to.
     */
    @Override
    public void error(Throwable t) {
        ((UrlRouter) this.navigator).showError(this.context.getString(R.string.http_500_error));
    }
}
