/*
 * Requests the incentive-money data through UserCenterApi.getUserIncentiveMoney, using ApiClient's
 * instance for an explicit base address. It returns the UserIncentiveMoneyBean reply as a Flowable
 * wrapped by a RequestTransformer built from this request and the source.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/*
 * 描述： 领取金奖励
 */

public class UserIncentiveMoneyRequest extends BaseRequest {

    public Flowable<UserIncentiveMoneyBean> fetchUserIncentiveMoney(HashMap<String, String> datas) {
        Flowable<UserIncentiveMoneyBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserCenterApi.class).getUserIncentiveMoney(datas);
        return observable.compose(new RequestTransformer<UserIncentiveMoneyBean>(this, observable));
    }

}
