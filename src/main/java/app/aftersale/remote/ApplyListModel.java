package app.aftersale.remote;

import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;
import com.zennovik.moduleaftersale.model.bean.AfterServiceApplyListBean;

import app.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class ApplyListModel extends BaseModel {

    public e_2<AfterServiceApplyListBean> loadApplyList(HashMap<String, String> params) {
        // Returns the request unsubscribed; the caller subscribes and decides which thread to use.
        e_2<AfterServiceApplyListBean> applyListObservable = ApiClient.getInstance()
                .create(AfterServiceApplyApi.class)
                .afterServiceApplyList(params);
        // The list response passes through ResponseMapper, which is given this model and the
        // source observable.
        return applyListObservable.a(new ResponseMapper<AfterServiceApplyListBean>(this, applyListObservable));
    }

}
