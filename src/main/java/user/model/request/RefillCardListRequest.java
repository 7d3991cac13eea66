/*
 * Loads the refill-card list through UserRefillCardApi.getRefillCardList on the default ApiClient
 * instance. The caller's map is sent as given, and the UserRefillCardBean reply is returned as a
 * Flowable wrapped by a RequestTransformer tied to this request.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserRefillCardApi;
import com.zennovik.moduleuser.model.bean.UserRefillCardBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * @功能： 用户充油卡界面请求类
 */

public class RefillCardListRequest extends BaseRequest {

    public Flowable<UserRefillCardBean> fetchRefillCardList(HashMap<String, String> datas) {
        Flowable<UserRefillCardBean> observable = ApiClient.getInstance()
                .create(UserRefillCardApi.class).getRefillCardList(datas);
        return observable.compose(new RequestTransformer<UserRefillCardBean>(this, observable));

    }

}
