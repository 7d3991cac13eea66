/*
 * Sends phone-code and login requests through LoginApi on the explicit-base-URL Retrofit client,
 * each composed with an ApiObserver tied to this repository. LoginView2 receives the same
 * MainLoginBean type on success.
 */
package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.LoginApi;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class LoginRepository extends BaseModel {

    /**
     * Makes the same LoginApi.phoneCode call on the same client as
     * RegisterRepository.requestPhoneCode.
     */
    public Flowable<BaseBean> requestPhoneCode(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(LoginApi.class).phoneCode(map);
        return observable.compose(new ApiObserver(this, observable));
    }

    public Flowable<MainLoginBean> requestLogin(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(LoginApi.class).login(map);
        return observable.compose(new ApiObserver(this, observable));
    }
}
