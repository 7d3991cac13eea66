package app.aftersale.remote;

import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;
import com.zennovik.moduleaftersale.model.bean.ProgressDetailBean;

import app.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class ProgressDetailModel extends BaseModel {

    public e_2<ProgressDetailBean> loadProgressDetail(HashMap<String,String> params) {
        // Builds the detail request from the after-sale API; nothing is sent until a caller
        // subscribes.
        e_2<ProgressDetailBean> progressDetailbeanObserver = ApiClient.getInstance().create(AfterServiceApplyApi.class)
                .afterServiceProgressDetail(params);
        // The response passes through ResponseMapper, which is given this model and the source
        // observable.
        return progressDetailbeanObserver.a(new ResponseMapper<ProgressDetailBean>(this,progressDetailbeanObserver));
    }
}
