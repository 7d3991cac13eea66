package app.pay.auth.model;

import com.zennovik.modulepay.api.Pay2Api;
import com.zennovik.modulepay.pay.entity.UserAuthorizationResultBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class AuthorizationModel extends BaseApiModel {

    /**
     * 用户授权
     */
    public e_2<UserAuthorizationResultBean> checkAuthorization(HashMap<String, String> params) {
        e_2<UserAuthorizationResultBean> observable =
                ApiClient.getInstance().create(Pay2Api.class).checkUserAuthorization(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

}
