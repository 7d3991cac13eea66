/*
 * Sends a birthday change through the user-edit service interface. It forwards the caller's
 * parameter map and returns the reply as a Flowable composed with RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserEditApi;
import com.zennovik.moduleuser.model.bean.UserEditBirthdayBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class EditBirthday extends BaseModel {
    public Flowable<UserEditBirthdayBean> editBirthday2(HashMap<String, String> param) {
        // Built from the address-taking getInstance overload, like the other profile edits here
        // except EditPassword.
        Flowable<UserEditBirthdayBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserEditApi.class)
                .editBirthday(param);
        return observable.compose(new RequestObserver<UserEditBirthdayBean>(this,observable));
    }
}
