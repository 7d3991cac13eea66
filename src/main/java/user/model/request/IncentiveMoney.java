/*
 * Fetches the user's incentive money from the member service interface. It forwards the caller's
 * parameter map and returns the reply Flowable composed with RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.UserIncentiveMoneyBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class IncentiveMoney extends BaseModel {
    public Flowable<UserIncentiveMoneyBean> incentiveMoney(HashMap<String, String> param) {
        // Built with the getInstance overload that takes an explicit address string, not the
        // no-argument form.
        Flowable<UserIncentiveMoneyBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserMemberApi.class)
                .getUserIncentiveMoney(param);
        return observable.compose(new RequestObserver<UserIncentiveMoneyBean>(this,observable));
    }
}
