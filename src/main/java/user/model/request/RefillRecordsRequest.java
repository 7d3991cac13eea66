/*
 * Loads refill records through UserRefillCardApi.getUserRefillRecordsList on the default ApiClient
 * instance. This is the same API interface that serves the refill-card list.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserRefillCardApi;
import com.zennovik.moduleuser.model.bean.UserRefillRecordBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * @功能： 历史充值界面的网络请求类
 */

public class RefillRecordsRequest extends BaseRequest {

    /**
     * Fetches the refill history list.
     */
    public Flowable<UserRefillRecordBean> fetchRefillRecordsList(HashMap<String, String> datas) {
        Flowable<UserRefillRecordBean> observable = ApiClient.getInstance()
                .create(UserRefillCardApi.class).getUserRefillRecordsList(datas);
        // The composed stream carries the UserRefillRecordBean reply after RequestTransformer,
        // built from this request and the source, has wrapped it.
        return observable.compose(new RequestTransformer<UserRefillRecordBean>(this, observable));
    }

}
