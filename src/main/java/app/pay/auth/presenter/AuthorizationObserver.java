/*
 * Handles the processAuthorization response for a shared PayFlow and stores the result on the
 * flow. On code 0 it marks the flow authorized and calls onRelease(-2). Any other code ends the
 * flow through fail with the server message. A stream error calls onRelease(-102) before failing.
 */
package app.pay.auth.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.modulepay.pay.entity.PayAuthorizationResultBean;

import app.subscriber.LoadingObserver;

public class AuthorizationObserver extends LoadingObserver {
    public final PayFlow flow;
    public AuthorizationObserver(PayFlow flow) {
        this.flow = flow;
    }

    @Override
    public void next(BaseBean bean) {
        // The bean is cast without a check, so it must come from a stream that emits
        // PayAuthorizationResultBean.
        PayAuthorizationResultBean authResult = (PayAuthorizationResultBean) bean;
        flow.authResult = authResult;
        if (authResult.getCode() == 0) {
            flow.authorized = true;
            flow.callback.onRelease(-2);
        } else {
            flow.fail(authResult.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        flow.callback.onRelease(-102);
        flow.fail(e.getMessage());
    }
}
