/*
 * Builds the after-sale application list request from the query params through the
 * AfterServiceApplyApi service obtained from the ApiClient singleton. It then composes the request
 * with a ResponseMapper that receives both this model and the same source stream.
 */
package app.aftersale.remote;

import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;
import com.zennovik.moduleaftersale.model.bean.AfterServiceApplyListBean;

import shop.app.common.base.mvp.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ApplyListModel extends BaseModel {

    public Flowable<AfterServiceApplyListBean> loadApplyList(HashMap<String, String> params) {
        Flowable<AfterServiceApplyListBean> applyListObservable = ApiClient.getInstance()
                .create(AfterServiceApplyApi.class)
                .afterServiceApplyList(params);
        return applyListObservable.compose(new ResponseMapper<AfterServiceApplyListBean>(this, applyListObservable));
    }

}
