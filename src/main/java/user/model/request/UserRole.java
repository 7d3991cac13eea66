/*
 * Fetches the user's role and balance from the user-centre service interface. Both methods use the
 * address-taking getInstance overload, forward the caller's map unchanged and compose the reply
 * Flowable with a RequestObserver bound to this model.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.YouxuanRoleBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class UserRole extends BaseModel {


    public Flowable<YouxuanRoleBean> userRole(HashMap<String, String> param) {
        Flowable<YouxuanRoleBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserCenterApi.class)
                .getUserRole(param);
        return observable.compose(new RequestObserver<YouxuanRoleBean>(this,observable));
    }

    /**
     * 获取用户余额数据
     */

    public Flowable<UserBalanceBean> userBalance(HashMap<String, String> param) {
        // Same getUserBalance endpoint as UserWithdraw.userBalance, which uses the no-argument
        // getInstance form instead.
        Flowable<UserBalanceBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserCenterApi.class)
                .getUserBalance(param);
        return observable.compose(new RequestObserver<UserBalanceBean>(this,observable));
    }
}
