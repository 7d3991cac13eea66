/*
 * Submits an after-sale message as a multipart body through
 * AfterServiceApplyApi.afterServiceMessage. It returns the stream composed with a ResponseMapper
 * that receives this model and the uncomposed stream.
 */
package app.aftersale.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;

import shop.app.common.base.mvp.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import okhttp3.MultipartBody;

public class MessageModel extends BaseModel {

    /**
     * 留言消息提交
     */
    public Flowable<BaseBean> sendMessage(MultipartBody params) {
        Flowable<BaseBean> observable = ApiClient.getInstance().create(AfterServiceApplyApi.class)
                .afterServiceMessage(params);
        return observable.compose(new ResponseMapper<BaseBean>(this,observable));
    }
}
