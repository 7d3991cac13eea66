/*
 * Covers three UserOrderApi calls on one order: loading its detail, confirming it and suspending
 * it. Each method uses the default ApiClient instance, passes the caller's map unchanged, and
 * composes the Flowable with a RequestTransformer built from this request and the raw source. Only
 * the detail call returns a typed bean; the confirm and suspend calls return a BaseBean.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.model.bean.UserOrderDetailBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，获取订单详情
 **/

public class OrderDetailRequest extends BaseRequest {

    public Flowable<UserOrderDetailBean> fetchOrderDetail(HashMap<String, String> data) {
        Flowable<UserOrderDetailBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class).getOrderDetail(data);
        return observable.compose(new RequestTransformer<UserOrderDetailBean>(this, observable));
    }

    public Flowable<BaseBean> fetchConfirmOrder(HashMap<String, String> data) {
        // confirmCurrentOrder and suspendOrder share this shape and differ only in the endpoint
        // they invoke.
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class).confirmCurrentOrder(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }

    public Flowable<BaseBean> fetchSuspendOrder(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class).suspendOrder(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }
}
