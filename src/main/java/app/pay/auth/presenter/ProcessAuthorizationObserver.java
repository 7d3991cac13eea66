/*
 * Handles the pre-pay response for a shared PayFlow and, when it succeeds, chains the next
 * request. With code 0 and a non-empty preorder and signature, it builds a request map and
 * subscribes processAuthorization with an AuthorizationObserver on the same flow. That hands
 * control to the next step. A nonzero code, an empty preorder or signature, or a stream error ends
 * the flow through fail.
 */
package app.pay.auth.presenter;

import android.text.TextUtils;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.modulepay.api.Pay2Api;
import com.zennovik.modulepay.pay.entity.PrePayResultBean;

import app.mall.common.manager.UserManager;
import app.subscriber.LoadingObserver;
import app.text.TextBuilder;

import java.util.HashMap;

public class ProcessAuthorizationObserver extends LoadingObserver {
    public final PayFlow flow;

    public ProcessAuthorizationObserver(PayFlow flow) {
        this.flow = flow;
    }

    @Override
    public void next(BaseBean bean) {
        PrePayResultBean prePayResult = (PrePayResultBean) bean;
        flow.prePayResult = prePayResult;
        // onRelease(-1) runs before the code check, so it fires whether the pre-pay succeeded or
        // not.
        flow.callback.onRelease(-1);
        if (prePayResult.getCode() == 0) {

            String preorder = prePayResult.getPreorder();
            // The signature is computed even when preorder is empty; the emptiness check below
            // covers both values.
            String sign = flow.getSign(preorder);

            // Step 2 is reported before validation, so it is reported even when the check below
            // fails.
            flow.callback.onStep(2);

            if (TextUtils.isEmpty(preorder) || TextUtils.isEmpty(sign)) {
                flow.fail("process authorization:预订单信息为空");
            } else {
                Pay2Api payApi = flow.payApi;
                HashMap<String, String> map = new HashMap<>(4);
                // Common parameters are added only when UserManager has a current user; otherwise
                // the map carries just preorder and sign.
                if (UserManager.getInstance().getUser() != null) {
                    TextBuilder.addCommonParams(map, "");
                }
                map.put("preorder", preorder);
                map.put("sign", sign);
                // Subscribing through the flow keeps the follow-up request tied to the same
                // PayFlow state and callback.
                flow.subscribe(payApi.processAuthorization(map), new AuthorizationObserver(flow));
            }

        } else {
            flow.fail(prePayResult.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        flow.callback.onRelease(-101);
        flow.fail(e.getMessage());
    }
}
