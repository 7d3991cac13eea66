/*
 * Saves receipt data through UserReceiptApi.saveReceipt on the default ApiClient instance and
 * returns the reply as a UserReceiptBean Flowable composed with a RequestTransformer for this
 * request. The bean type comes from a shared bean package rather than the user module's own.
 */
package user.model.request;

import com.zennovik.common.model.bean.UserReceiptBean;
import com.zennovik.moduleuser.api.UserReceiptApi;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，保存发票
 **/

public class SaveReceiptRequest extends BaseRequest {

    public Flowable<UserReceiptBean> fetchSaveReceipt(HashMap<String, String> data) {
        Flowable<UserReceiptBean> observable = ApiClient.getInstance()
                .create(UserReceiptApi.class).saveReceipt(data);
        return observable.compose(new RequestTransformer<UserReceiptBean>(this, observable));
    }
}
