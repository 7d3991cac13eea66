/*
 * Sets a password through UserEditApi.setPassWord on the default ApiClient instance, passing the
 * map unchanged. It returns the UserSettingPasswordBean reply as a Flowable composed with a
 * RequestTransformer for this request.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserEditApi;
import com.zennovik.moduleuser.model.bean.UserSettingPasswordBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，设置密码的model ，获取结果(成功或者失败)
 **/

public class SetPassWordRequest extends BaseRequest {

    public Flowable<UserSettingPasswordBean> fetchSetPassWord(HashMap<String, String> datas) {
        Flowable<UserSettingPasswordBean> observable = ApiClient.getInstance()
                .create(UserEditApi.class).setPassWord(datas);
        return observable.compose(new RequestTransformer<UserSettingPasswordBean>(this, observable));
    }
}
