/*
 * Submits edited user information through UserCenterApi.editUserInformation and returns the reply
 * as a UserMineBean Flowable.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserMineBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * @功能： 编辑用户信息界面的网络请求类
 */

public class EditUserInfoRequest extends BaseRequest {

    public Flowable<UserMineBean> fetchUserInformation(HashMap<String, String> datas) {
        // Uses ApiClient's instance for an explicit base address rather than the default one. The
        // map is passed through unchanged and the result is wrapped by RequestTransformer.
        Flowable<UserMineBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserCenterApi.class).editUserInformation(datas);
        return observable.compose(new RequestTransformer<UserMineBean>(this, observable));
    }

}
