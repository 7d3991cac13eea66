/*
 * Sends a nickname change through the user-edit service interface and returns the reply Flowable
 * wrapped in a RequestObserver bound to this model.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserEditApi;
import com.zennovik.moduleuser.model.bean.UserEditNicknameBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class EditNickname extends BaseModel {
    public Flowable<UserEditNicknameBean> editNickName2(HashMap<String, String> param) {
        // Takes its client from the getInstance overload with an explicit address string, matching
        // EditBirthday.
        Flowable<UserEditNicknameBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserEditApi.class)
                .editNickName(param);
        return observable.compose(new RequestObserver<UserEditNicknameBean>(this, observable));
    }
}
