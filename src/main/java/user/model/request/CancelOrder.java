package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserOrderApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for cancelling an order. The request goes to the explicit base address and not to the
 * default one.
 */
public class CancelOrder extends BaseModel {
    public e.a.e_2<BaseBean> cancelOrder2(HashMap<String, String> param) {
        e.a.e_2<BaseBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserOrderApi.class)
                .cancelOrder(param);
        // The result is delivered through an observer bound to this model.
        return observable.a(new RequestObserver<BaseBean>(this,observable));
    }
}
