package app.aftersale.remote;

import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;
import com.zennovik.moduleaftersale.model.bean.MailBean;

import app.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class LogisticsModel extends BaseModel {

    /**
     * 上传物流信息
     */
    public e_2<MailBean> uploadLogistics2(HashMap<String, String> params) {
        // Builds the logistics upload request; nothing is sent until the returned observable is
        // subscribed.
        e_2<MailBean> mailBeanObservable = ApiClient.getInstance().create(AfterServiceApplyApi.class)
                .uploadLogistics(params);
        // The mapper's type argument is inferred as MailBean from the return type.
        return mailBeanObservable.a(new ResponseMapper<>(this, mailBeanObservable));
    }
}
