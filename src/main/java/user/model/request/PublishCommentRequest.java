/*
 * Publishes a comment through UserOrderApi.publishComment.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserOrderApi;

import okhttp3.MultipartBody;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，发布评论
 **/

public class PublishCommentRequest extends BaseRequest {
    /**
     * Unlike the map-based requests, this takes a ready-built OkHttp MultipartBody, so the caller
     * must assemble every part before calling. The body goes to ApiClient's instance for an
     * explicit base address.
     */
    public Flowable<BaseBean> fetchPublishComment(MultipartBody body) {
        Flowable<BaseBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class).publishComment(body);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));

    }
}
