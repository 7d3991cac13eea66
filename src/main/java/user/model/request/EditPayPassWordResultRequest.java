/*
 * Sends a pay-password result request through UserEditApi.editPayPassWordResult on the default
 * ApiClient instance. It returns the BaseBean reply as a Flowable composed with a
 * RequestTransformer for this request.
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

public class EditPayPassWordResultRequest extends BaseRequest {

    public Flowable<BaseBean> fetchEditPayPassWordResult(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance().create(UserEditApi.class)
                .editPayPassWordResult(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }
}
