/*
 * Fetches payment results and verifies a pay password through UserOrderApi. All three methods use
 * ApiClient's instance for an explicit base address, pass the map unchanged, and compose the
 * Flowable with a RequestTransformer given this request and the raw source. The integral-order and
 * balance-pay lookups both yield PayResultFromServer, so callers can handle either result with the
 * same code; the pay-password check yields a BaseBean.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.PayResultFromServer;
import com.zennovik.moduleuser.api.UserOrderApi;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，获取支付订单结果的Request
 **/

public class PayResultRequest extends BaseRequest {

    public Flowable<PayResultFromServer> fetchIntegralOrderResult(HashMap<String, String> data) {
        Flowable<PayResultFromServer> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class).getIntegralOrderResult(data);
        return observable.compose(new RequestTransformer<PayResultFromServer>(this, observable));
    }

    public Flowable<PayResultFromServer> fetchBalancePayResult(HashMap<String, String> data) {
        Flowable<PayResultFromServer> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class).getBalancePayResult(data);
        return observable.compose(new RequestTransformer<PayResultFromServer>(this, observable));
    }

    /**
     * This is UserOrderApi's verifyPayword endpoint, separate from the editVerifyPayPassWord call
     * of UserEditApi used by other requests in this package.
     */
    public Flowable<BaseBean> fetchVerifyPayword(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class).verifyPayword(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }

}
