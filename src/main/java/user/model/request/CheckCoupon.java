/*
 * Fetches the coupon list for checking through its own coupon service interface. It forwards the
 * caller's parameter map unchanged and returns the reply Flowable after composing it with a
 * RequestObserver bound to this model.
 */
package user.model.request;

import com.zennovik.common.model.bean.UserCheckCouponBean;
import com.zennovik.moduleuser.api.UserCheckCouponApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class CheckCoupon extends BaseModel {
    public Flowable<UserCheckCouponBean> checkCouponDataList(HashMap<String, String> param) {
        Flowable<UserCheckCouponBean> observable = ApiClient.getInstance()
                .create(UserCheckCouponApi.class)
                .getCheckCouponDataList(param);
        return observable.compose(new RequestObserver<UserCheckCouponBean>(this,observable));
    }
}
