/*
 * Binds a card for the member through the member service interface. It forwards the caller's
 * parameter map and returns the reply Flowable wrapped in a RequestObserver that holds this model.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserMemberApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class CenturionCardBind extends BaseModel {
    /**
     * 绑定权益卡
     */

    public Flowable<BaseBean> bindCenturionCard2(HashMap<String, String> param) {
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class)
                .bindCenturionCard(param);
        return observable.compose(new RequestObserver<BaseBean>(this,observable));
    }

}
