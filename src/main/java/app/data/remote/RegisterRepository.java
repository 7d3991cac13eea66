/*
 * Sends phone-code and registration requests through LoginApi on the explicit-base-URL Retrofit
 * client. Each is returned as a Flowable composed with an ApiObserver tied to this repository.
 */
package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.LoginApi;
import com.zennovik.unqsom.model.bean.MainRegisterBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class RegisterRepository extends BaseModel {
    public Flowable<BaseBean> requestPhoneCode(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(LoginApi.class).phoneCode(map);
        return observable.compose(new ApiObserver(this, observable));
    }

    /**
     * Answers with MainRegisterBean, whereas LoginRepository's login call on the same API
     * interface returns MainLoginBean.
     */
    public Flowable<MainRegisterBean> requestRegister(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(LoginApi.class).register(map);
        return observable.compose(new ApiObserver(this, observable));
    }
}
