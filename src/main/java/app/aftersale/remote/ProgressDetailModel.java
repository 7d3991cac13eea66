/*
 * Requests after-sale progress detail with the given params through
 * AfterServiceApplyApi.afterServiceProgressDetail, using the service obtained from the ApiClient
 * singleton. The ProgressDetailBean stream is then composed with a ResponseMapper built from this
 * model and that same stream.
 */
package app.aftersale.remote;

import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;
import com.zennovik.moduleaftersale.model.bean.ProgressDetailBean;

import shop.app.common.base.mvp.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ProgressDetailModel extends BaseModel {

    public Flowable<ProgressDetailBean> loadProgressDetail(HashMap<String,String> params) {
        Flowable<ProgressDetailBean> progressDetailbeanObserver = ApiClient.getInstance().create(AfterServiceApplyApi.class)
                .afterServiceProgressDetail(params);
        return progressDetailbeanObserver.compose(new ResponseMapper<ProgressDetailBean>(this,progressDetailbeanObserver));
    }
}
