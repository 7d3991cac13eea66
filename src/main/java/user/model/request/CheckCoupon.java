package user.model.request;

import com.zennovik.common.model.bean.UserCheckCouponBean;
import com.zennovik.moduleuser.api.UserCheckCouponApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for the coupon check list, sent through its own coupon API.
 */
public class CheckCoupon extends BaseModel {
    public e.a.e_2<UserCheckCouponBean> checkCouponDataList(HashMap<String, String> param) {
        e.a.e_2<UserCheckCouponBean> observable = ApiClient.getInstance()
                .create(UserCheckCouponApi.class)
                .getCheckCouponDataList(param);
        // The result is delivered through the observer bound to this model.
        return observable.a(new RequestObserver<UserCheckCouponBean>(this,observable));
    }
}
