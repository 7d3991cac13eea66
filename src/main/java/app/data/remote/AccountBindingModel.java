/*
 * Requests account binding and phone verification codes through LoginApi on the default Retrofit
 * client. Each Retrofit Flowable goes straight back to the caller, with no ApiObserver
 * composition.
 */
package app.data.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.LoginApi;
import com.zennovik.unqsom.model.bean.MainLoginBean;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class AccountBindingModel extends BaseModel {

    /**
     * The map goes unchanged into the API method, and nothing is sent until the caller subscribes.
     */
    public Flowable<MainLoginBean> bindAccount2(HashMap<String, String> params) {
        return ApiClient.getRetrofit().create(LoginApi.class).bindAccount(params);
    }


    public Flowable<BaseBean> sendPhoneCode(HashMap<String, String> params) {
        return ApiClient.getRetrofit().create(LoginApi.class).phoneCode(params);
    }
}
