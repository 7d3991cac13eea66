/*
 * Sends a gender edit through UserEditApi.editGender and returns the reply as a UserEditSexualBean
 * Flowable, built from ApiClient's instance for an explicit base address.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserEditApi;
import com.zennovik.moduleuser.model.bean.UserEditSexualBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，编辑用户性别
 **/

public class EditGenderRequest extends BaseRequest {

    public Flowable<UserEditSexualBean> fetchGender(HashMap<String, String> datas) {
        Flowable<UserEditSexualBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserEditApi.class).editGender(datas);
        // Composing with RequestTransformer, given this request and the source, is the last step;
        // callers subscribe to the returned stream.
        return observable.compose(new RequestTransformer<UserEditSexualBean>(this, observable));
    }
}
