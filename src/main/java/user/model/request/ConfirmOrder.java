package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserOrderApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for confirming an order. It goes to the explicit base address, like CancelOrder.
 */
public class ConfirmOrder extends BaseModel {
    public e.a.e_2<BaseBean> confirmOrder2(HashMap<String, String> param) {
        e.a.e_2<BaseBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserOrderApi.class)
                .confirmOrder(param);
        // The result is delivered through the observer bound to this model.
        return observable.a(new RequestObserver<BaseBean>(this,observable));
    }
}
