/*
 * Deletes orders and loads the user's order list via UserOrderApi. Both methods use ApiClient's
 * instance for an explicit base address, pass the map unchanged, and compose the Flowable with a
 * RequestTransformer tied to this request.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.model.bean.UserOrderListBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

public class UserOrderListRequest extends BaseRequest {

    /**
     * Same deleteOrder call as OrderSearchRequest.fetchDeleteOrder; it returns a BaseBean rather
     * than the updated list.
     */
    public Flowable<BaseBean>fetchDeleteOrder(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class).deleteOrder(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));

    }

    public Flowable<UserOrderListBean> fetchUserOrderList(HashMap<String, String> data) {
        Flowable<UserOrderListBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class)
                .getUserOrderList(data);
        return observable.compose(new RequestTransformer<UserOrderListBean>(this, observable));
    }


}
