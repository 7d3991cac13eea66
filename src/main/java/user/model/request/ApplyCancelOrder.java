/*
 * Submits a cancel-order application through the order service interface. The caller's parameter
 * map goes to the endpoint unchanged, and the reply Flowable is composed with a RequestObserver
 * tied to this model.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.model.bean.UserApplyCancelOrderBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class ApplyCancelOrder extends BaseModel {
    public Flowable<UserApplyCancelOrderBean> applyCancelOrder2(HashMap<String, String> param) {
        Flowable<UserApplyCancelOrderBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class)
                .applyCancelOrder(param);
        return observable.compose(new RequestObserver<UserApplyCancelOrderBean>(this,observable));
    }
}
