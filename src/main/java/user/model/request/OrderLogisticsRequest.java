/*
 * Queries an order's logistics through UserOrderApi.checkOrderLogistics, using ApiClient's
 * instance for an explicit base address. It returns the UserOrderLogisticsBean reply as a Flowable
 * wrapped by a RequestTransformer tied to this request.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.model.bean.UserOrderLogisticsBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，查看物流
 **/

public class OrderLogisticsRequest extends BaseRequest {
    public Flowable<UserOrderLogisticsBean>fetchOrderLogistics(HashMap<String, String> data) {
        Flowable<UserOrderLogisticsBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class).checkOrderLogistics(data);
        // Callers receive only the composed stream.
        return observable.compose(new RequestTransformer<UserOrderLogisticsBean>(this, observable));

    }
}
