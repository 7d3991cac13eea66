/*
 * Supports withdrawal by reading the user's balance and by submitting a withdrawal application,
 * both on the user-centre service interface. Each method forwards the caller's map unchanged and
 * composes the reply Flowable with RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.UserWithdrawBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class UserWithdraw extends BaseModel {
    public Flowable<UserBalanceBean> userBalance(HashMap<String, String> param) {
        Flowable<UserBalanceBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .getUserBalance(param);
        return observable.compose(new RequestObserver<UserBalanceBean>(this,observable));
    }

    /**
     * Shares no state with userBalance and does no balance check of its own. A caller that wants
     * one subscribes to userBalance first.
     */
    public Flowable<UserWithdrawBean> withdrawApply(HashMap<String, String> param) {
        Flowable<UserWithdrawBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userWithdrawApply(param);
        return observable.compose(new RequestObserver<UserWithdrawBean>(this,observable));
    }
}
