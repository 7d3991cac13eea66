/*
 * Uploads logistics details for an after-sale case by sending the params to
 * AfterServiceApplyApi.uploadLogistics through the ApiClient singleton. The resulting MailBean
 * stream is composed with a ResponseMapper built from this model and that same stream.
 */
package app.aftersale.remote;

import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;
import com.zennovik.moduleaftersale.model.bean.MailBean;

import shop.app.common.base.mvp.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class LogisticsModel extends BaseModel {

    /**
     * 上传物流信息
     */
    public Flowable<MailBean> uploadLogistics2(HashMap<String, String> params) {
        Flowable<MailBean> mailBeanObservable = ApiClient.getInstance().create(AfterServiceApplyApi.class)
                .uploadLogistics(params);
        return mailBeanObservable.compose(new ResponseMapper<>(this, mailBeanObservable));
    }
}
