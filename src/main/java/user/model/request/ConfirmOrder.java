/*
 * Confirms an order through the order service interface and returns the reply Flowable wrapped by
 * RequestObserver.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserOrderApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class ConfirmOrder extends BaseModel {
    public Flowable<BaseBean> confirmOrder2(HashMap<String, String> param) {
        // Uses the getInstance overload with an explicit address string, as CancelOrder does,
        // rather than the no-argument form.
        Flowable<BaseBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserOrderApi.class)
                .confirmOrder(param);
        return observable.compose(new RequestObserver<BaseBean>(this,observable));
    }
}
