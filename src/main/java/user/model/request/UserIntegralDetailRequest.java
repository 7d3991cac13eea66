/*
 * Loads the integral expense calendar through UserCenterApi.userIntegralExpenseCalendar on the
 * default ApiClient instance. It returns a UserIntegralDetailBean Flowable composed with a
 * RequestTransformer for this request.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

public class UserIntegralDetailRequest extends BaseRequest {

    public Flowable<UserIntegralDetailBean> fetchIntegralExpenseCalendar(HashMap<String, String> data) {
        // UserMemberFeeRequest has a method with this exact body.
        Flowable<UserIntegralDetailBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userIntegralExpenseCalendar(data);
        return observable.compose(new RequestTransformer<UserIntegralDetailBean>(this, observable));
    }
}
