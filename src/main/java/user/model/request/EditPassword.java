/*
 * Sends a password change through the user-edit service interface, passing the caller's map
 * unchanged and wrapping the reply Flowable in RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserEditApi;
import com.zennovik.moduleuser.model.bean.UserEditPasswordBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class EditPassword extends BaseModel {
    public Flowable<UserEditPasswordBean> editPassword(HashMap<String, String> param) {
        // Unlike the birthday and nickname edits, this call uses the no-argument getInstance form.
        Flowable<UserEditPasswordBean> observable = ApiClient.getInstance()
                .create(UserEditApi.class)
                .editPassWord(param);
        return observable.compose(new RequestObserver<UserEditPasswordBean>(this,observable));
    }
}
