/*
 * Receives the result of the lookup started by ShareHandler. On code 0 it asks the owning
 * ShareHandler to open the goods screen with the returned gid and the stored share id, then closes
 * the router. Otherwise it shows the response message; on a request error it shows the
 * http_500_error string.
 */
package app.route.action;

import android.content.Context;

import com.zennovik.youxuan.R;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.GsnToGidBean;

import app.subscriber.LoadingObserver;

public class ShareGoodsCallback extends LoadingObserver {

    public final String shareId;
    public final Navigator navigator;
    public final ShareHandler owner;
    public final Context context;

    public ShareGoodsCallback(ShareHandler owner, String shareId,
            Navigator navigator, Context context) {
        this.owner = owner;
        this.shareId = shareId;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public void next(BaseBean t) {
        GsnToGidBean bean = (GsnToGidBean) t;
        if (bean.getCode() == 0) {
            // The navigation started by openGoodsInfo has no callback, so the router is closed
            // right afterwards instead of on arrival.
            owner.openGoodsInfo(bean.getGid(), shareId);
            ((UrlRouter) this.navigator).close();
        } else {
            ((UrlRouter) this.navigator).showError(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable t) {
        ((UrlRouter) this.navigator).showError(this.context.getString(R.string.http_500_error));
    }
}
