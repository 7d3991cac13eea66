/*
 * Offers two UserEditApi calls for the pay password, one through editVerifyPayPassWord and one
 * through editPayPassWord. Both use the default ApiClient instance and wrap their BaseBean
 * Flowable with a RequestTransformer bound to this request. Nothing in the class orders the two
 * calls.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserEditApi;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

public class EditPayPassWordRequest extends BaseRequest {

    public Flowable<BaseBean> fetchVerifyPayPassWord(HashMap<String, String> data) {
        // EditPhoneRequest issues this same editVerifyPayPassWord call in its own method of the
        // same name.
        Flowable<BaseBean> observable = ApiClient.getInstance().create(UserEditApi.class)
                .editVerifyPayPassWord(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }

    public Flowable<BaseBean> fetchPayPassWord(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance().create(UserEditApi.class)
                .editPayPassWord(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }
}
