package app.cart.model.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.api.ShoppingAddressManageApi;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Desc:验证手机
 * <p>
 */
public class PhoneVerifyModel extends BaseApiModel {

    public e_2<BaseBean> verifyPhone2(HashMap<String, String> params) {
        e_2<BaseBean> observable =
                ApiClient.getInstance().create(ShoppingAddressManageApi.class).verifyPhone(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<BaseBean> sendVerifyCode(HashMap<String, String> params) {
        e_2<BaseBean> observable =
                ApiClient.getInstance().create(ShoppingAddressManageApi.class).sendVerifyPhone(params);
        return observable.a(new ApiSubscriber(this, observable));
    }
}
