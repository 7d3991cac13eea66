/*
 * Issues the user authorization check on the pay service with the caller's parameters. It returns
 * the composed Flowable of the authorization result, unsubscribed.
 */
package app.pay.auth.model;

import com.zennovik.modulepay.api.Pay2Api;
import com.zennovik.modulepay.pay.entity.UserAuthorizationResultBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class AuthorizationModel extends BaseApiModel {

    /**
     * 用户授权
     */
    public Flowable<UserAuthorizationResultBean> checkAuthorization(HashMap<String, String> params) {
        Flowable<UserAuthorizationResultBean> observable =
                ApiClient.getInstance().create(Pay2Api.class).checkUserAuthorization(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

}
