/*
 * Wraps three UserCenterApi calls, for the bind log, the customs list and a QR code, as Flowables.
 * Each method takes the default ApiClient instance, asks it for a UserCenterApi implementation,
 * passes the caller's map over unchanged, and composes the result with a RequestTransformer given
 * this request and the same source Flowable. The class adds no fields, so the three methods are
 * independent and may be called in any order.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.BindCustomsListBean;
import com.zennovik.moduleuser.model.bean.BindManagerLogListBean;
import com.zennovik.moduleuser.model.bean.UserQrCodeBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，请求绑定的日志
 **/

public class BindLogRequest extends BaseRequest {
    public Flowable<BindManagerLogListBean> fetchBindLog(HashMap<String, String> data) {
        Flowable<BindManagerLogListBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class).getBindLog(data);
        return observable.compose(new RequestTransformer<BindManagerLogListBean>(this,
                observable));
    }

    /**
     * Same pattern as the bind-log fetch; only the endpoint and the result type differ.
     */
    public Flowable<BindCustomsListBean> fetchCustomsList(HashMap<String, String> datas) {
        Flowable<BindCustomsListBean> observable = ApiClient.getInstance().create(UserCenterApi.class)
                .getCustomsList(datas);
        return observable.compose(new RequestTransformer<BindCustomsListBean>(this, observable));
    }

    public Flowable<UserQrCodeBean> fetchQrCode(HashMap<String, String> datas) {
        Flowable<UserQrCodeBean> observable = ApiClient.getInstance().create(UserCenterApi.class)
                .qrCode(datas);
        return observable.compose(new RequestTransformer<UserQrCodeBean>(this, observable));
    }
}
