/*
 * Gathers the member-center calls: the integral expense calendar from UserCenterApi, plus three
 * UserMemberApi calls for the fee standard, whether paying is allowed, and a refund application.
 * Every method uses the default ApiClient instance, passes its map unchanged, and composes the
 * Flowable with a RequestTransformer given this request and the raw source. Nothing here sequences
 * the calls; any order, such as checking the status before paying, is up to the caller.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.GetMemberPayFeeBean;
import com.zennovik.moduleuser.model.bean.UserIntegralDetailBean;
import com.zennovik.moduleuser.model.bean.UserMemberFeeStatusBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 :会员中心接口
 */
public class UserMemberFeeRequest extends BaseRequest {

    /**
     * Identical to UserIntegralDetailRequest.fetchIntegralExpenseCalendar; both reach the same
     * endpoint.
     */
    public Flowable<UserIntegralDetailBean> fetchIntegralExpenseCalendar(HashMap<String, String> data) {
        Flowable<UserIntegralDetailBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userIntegralExpenseCalendar(data);
        return observable.compose(new RequestTransformer<UserIntegralDetailBean>(this, observable));
    }

    //获取会员的缴费标准，缴费之前
    public Flowable<GetMemberPayFeeBean> fetchPayUserMemberFee(HashMap<String, String> datas) {
        Flowable<GetMemberPayFeeBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class).getPayUserMemberFee(datas);
        return observable.compose(new RequestTransformer<GetMemberPayFeeBean>(this, observable));
    }

    //获取是否可以缴费接口
    public Flowable<UserMemberFeeStatusBean> fetchPayUserMemberFeeStatus(HashMap<String, String> datas) {
        Flowable<UserMemberFeeStatusBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class).getPayUserMemberFeeStatus(datas);
        return observable.compose(new RequestTransformer<UserMemberFeeStatusBean>(this, observable));
    }


    //获取申请退款
    public Flowable<BaseBean> fetchApplicationRefund(HashMap<String, String> datas) {
        // The API method is spelled all in lowercase, applicationrefund, while this wrapper is
        // camel case; search for both spellings when tracing the call.
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class).applicationrefund(datas);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }
}
