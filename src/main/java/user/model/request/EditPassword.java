package user.model.request;

import com.zennovik.moduleuser.api.UserEditApi;
import com.zennovik.moduleuser.model.bean.UserEditPasswordBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for changing the password. Unlike the other edit models, it uses the default base address.
 */
public class EditPassword extends BaseModel {
    public e.a.e_2<UserEditPasswordBean> editPassword(HashMap<String, String> param) {
        e.a.e_2<UserEditPasswordBean> observable = ApiClient.getInstance()
                .create(UserEditApi.class)
                .editPassWord(param);
        // The result is delivered through the observer bound to this model.
        return observable.a(new RequestObserver<UserEditPasswordBean>(this,observable));
    }
}
