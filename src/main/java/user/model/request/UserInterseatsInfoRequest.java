/*
 * Fetches UserInterseatsInfoBeanBean data through UserMemberApi.getUserInterseatsInfo, using
 * ApiClient's instance for an explicit base address. The map goes through unchanged, and the
 * Flowable is composed with a RequestTransformer bound to this request.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.UserInterseatsInfoBeanBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 :用户地推的相关数据信息
 */
public class UserInterseatsInfoRequest extends BaseRequest {
    public Flowable<UserInterseatsInfoBeanBean> fetchUserInterseatsInfo(HashMap<String, String> map) {
        // The other UserMemberApi calls in this package use the default instance instead.
        Flowable<UserInterseatsInfoBeanBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserMemberApi.class).getUserInterseatsInfo(map);
        return observable.compose(new RequestTransformer<UserInterseatsInfoBeanBean>(this, observable));
    }
}
