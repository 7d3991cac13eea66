/*
 * Handles the payment result for a shared PayFlow. It stores the PayResultBean on the flow and
 * calls onRelease(-4) before checking the code, so the release runs on both success and failure. A
 * nonzero code ends the flow through fail. A stream error calls onRelease(-104) and then fails.
 */
package app.pay.auth.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.modulepay.pay.entity.PayResultBean;

import app.subscriber.LoadingObserver;

public class PayResultObserver extends LoadingObserver {
    public final PayFlow flow;
    public PayResultObserver(PayFlow flow) {
        this.flow = flow;
    }
    @Override
    public void next(BaseBean bean) {
        PayResultBean payResult = (PayResultBean) bean;
        flow.payResult = payResult;
        flow.callback.onRelease(-4);
        if (payResult.getCode() != 0){
            flow.fail(payResult.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        flow.callback.onRelease(-104);
        flow.fail(e.getMessage());
    }
}
