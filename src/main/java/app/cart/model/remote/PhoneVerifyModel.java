/*
 * Two phone verification requests, one through verifyPhone and one through sendVerifyPhone, both
 * on the address-management service. Each takes a parameter map and returns a generic BaseBean
 * Flowable composed with an ApiSubscriber tied to this model. Both obtain the client with the
 * no-argument getInstance.
 */
package app.cart.model.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.api.ShoppingAddressManageApi;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc:验证手机
 * <p>
 */
public class PhoneVerifyModel extends BaseApiModel {

    public Flowable<BaseBean> verifyPhone2(HashMap<String, String> params) {
        Flowable<BaseBean> observable =
                ApiClient.getInstance().create(ShoppingAddressManageApi.class).verifyPhone(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

    /**
     * Hits sendVerifyPhone and returns the same BaseBean shape as verifyPhone2, so callers read
     * only the code and message.
     */
    public Flowable<BaseBean> sendVerifyCode(HashMap<String, String> params) {
        Flowable<BaseBean> observable =
                ApiClient.getInstance().create(ShoppingAddressManageApi.class).sendVerifyPhone(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }
}
