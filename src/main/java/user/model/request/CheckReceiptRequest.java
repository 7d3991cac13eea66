/*
 * Requests receipt information through UserReceiptApi.checkReceipt, using the default ApiClient
 * instance and the caller's map as given.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserReceiptApi;
import com.zennovik.moduleuser.model.bean.UserReceiptPersonalBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，请求发票信息
 **/

public class CheckReceiptRequest extends BaseRequest {
    public Flowable<UserReceiptPersonalBean> fetchCheckReceipt(HashMap<String, String> data) {
        // ReceiptPersonalCheckRequest makes this same checkReceipt call, so a change made to one
        // does not carry over to the other.
        Flowable<UserReceiptPersonalBean> observable = ApiClient.getInstance()
                .create(UserReceiptApi.class).checkReceipt(data);
        // The composed Flowable is returned, not the raw one, so callers only see the stream after
        // RequestTransformer has wrapped it with this request.
        return observable.compose(new RequestTransformer<UserReceiptPersonalBean>(this, observable));
    }

}
