/*
 * Loads member information through UserMemberApi.getUserMemberInfo on the default ApiClient
 * instance, sending the caller's map as is. It returns the UserMemberBean reply as a Flowable
 * composed with a RequestTransformer for this request.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.UserMemberBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 :会员中心接口(1)
 */
public class UserMemberInfoRequest extends BaseRequest {
    public Flowable<UserMemberBean> fetchUserMemberInfo(HashMap<String, String> map) {
        Flowable<UserMemberBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class).getUserMemberInfo(map);
        return observable.compose(new RequestTransformer<UserMemberBean>(this, observable));
    }
}
