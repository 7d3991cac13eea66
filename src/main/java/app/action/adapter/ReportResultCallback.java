/*
 * LoadingObserver that hands a server reply for a deep-link request back to the page. On each
 * result it passes the uri's path, the response code and the message to the static JS callback in
 * DeepLinkDispatcher.
 */
package app.action.adapter;

import android.net.Uri;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.ui.activity.action.ActionTastingActivity;

import app.subscriber.LoadingObserver;
import app.web.link.DeepLinkDispatcher;

public class ReportResultCallback extends LoadingObserver<BaseBean> {
    /**
     * The path of this uri labels the result when it is passed back through the callback.
     */
    public final Uri uri;

    public ReportResultCallback(ActionTastingActivity.ReportCallback callback, Uri uri) {
        this.uri = uri;
    }

    @Override
    public void next(BaseBean baseBean) {
        // Null once the tasting screen has closed.
        if (DeepLinkDispatcher.jsCallback != null) {
            // The fourth argument is always null in this call.
            DeepLinkDispatcher.jsCallback.evaluate(uri.getPath(), baseBean.getCode(), baseBean.getMessage(), null);
        }
    }

    @Override
    public void error(Throwable e) {

    }
}
