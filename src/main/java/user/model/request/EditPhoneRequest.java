/*
 * Pairs the editVerifyPayPassWord call with the modificationPhone call of UserEditApi, both on the
 * default ApiClient instance. Both return a BaseBean Flowable wrapped by a RequestTransformer for
 * this request. Any order between verifying and changing the phone is left to the caller.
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

public class EditPhoneRequest extends BaseRequest {

    public Flowable<BaseBean> fetchVerifyPayPassWord(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance().create(UserEditApi.class)
                .editVerifyPayPassWord(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }

    public Flowable<BaseBean> fetchModificationPhone(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance().create(UserEditApi.class)
                .modificationPhone(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }
}
