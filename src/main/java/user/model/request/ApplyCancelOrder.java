package user.model.request;

import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.model.bean.UserApplyCancelOrderBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for applying to cancel an order. CancelOrder sends a different request, to an explicit
 * base address.
 */
public class ApplyCancelOrder extends BaseModel {
    public e.a.e_2<UserApplyCancelOrderBean> applyCancelOrder2(HashMap<String, String> param) {
        e.a.e_2<UserApplyCancelOrderBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class)
                .applyCancelOrder(param);
        // The stream is wrapped with an observer bound to this model.
        return observable.a(new RequestObserver<UserApplyCancelOrderBean>(this,observable));
    }
}
