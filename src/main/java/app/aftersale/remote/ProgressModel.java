/*
 * Requests the after-sale progress schedule for the given params through
 * AfterServiceApplyApi.afterServiceProgress. The raw stream is composed with a ResponseMapper
 * built from this model and that stream, and ProgressPresenter.loadProgress subscribes to the
 * result.
 */
package app.aftersale.remote;

import com.zennovik.moduleaftersale.api.AfterServiceApplyApi;
import com.zennovik.moduleaftersale.model.bean.AfterServiceProgressBean;

import shop.app.common.base.mvp.model.BaseModel;
import app.model.ResponseMapper;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ProgressModel extends BaseModel {

    public Flowable<AfterServiceProgressBean> loadProgress(HashMap<String,String> params) {
        Flowable<AfterServiceProgressBean> progressObservable = ApiClient.getInstance()
                .create(AfterServiceApplyApi.class).afterServiceProgress(params);
        return progressObservable.compose(new ResponseMapper<AfterServiceProgressBean>(this,progressObservable));
    }
}
