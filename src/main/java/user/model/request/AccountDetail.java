/*
 * Wraps three account-detail endpoints of the user-centre service interface as Flowables for
 * callers to subscribe to. Each method builds a service proxy through the shared ApiClient and
 * passes the caller's parameter map unchanged to one endpoint. It then composes the reply with a
 * RequestObserver given this model and the same Flowable. The class keeps no fields of its own, so
 * the methods can be called in any order.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserAccountDetailBean;
import com.zennovik.moduleuser.model.bean.UserIncentiveBean;
import com.zennovik.moduleuser.model.bean.UserIntegralBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class AccountDetail extends BaseModel {
    public Flowable<UserAccountDetailBean> expenseCalendarDetail(HashMap<String, String> param) {
        Flowable<UserAccountDetailBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userExpenseCalendarDetail(param);
        // compose takes a transformer, so RequestObserver is applied here with this model as
        // owner; callers should subscribe to the returned Flowable, not the raw one.
        return observable.compose(new RequestObserver<UserAccountDetailBean>(this,observable));
    }

    public Flowable<UserIncentiveBean> incentiveDetail(HashMap<String, String> param) {
        Flowable<UserIncentiveBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userIncentiveDetail(param);
        return observable.compose(new RequestObserver<UserIncentiveBean>(this,observable));
    }

    public Flowable<UserIntegralBean> integralExpenseCalendarDetail(HashMap<String, String> param) {
        Flowable<UserIntegralBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userIntegralExpenseCalendarDetail(param);
        return observable.compose(new RequestObserver<UserIntegralBean>(this,observable));
    }
}
