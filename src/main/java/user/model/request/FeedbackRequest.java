/*
 * Submits user feedback through UserFeedBackApi.feedback on the default ApiClient instance. The
 * caller's map becomes the request data as is, and the BaseBean reply comes back as a Flowable
 * composed with a RequestTransformer for this request.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserFeedBackApi;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，提交用户反馈的Request
 **/

public class FeedbackRequest extends BaseRequest {

    public Flowable<BaseBean> fetchFeedback(HashMap<String, String> data) {
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(UserFeedBackApi.class).feedback(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }
}
