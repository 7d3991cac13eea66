/*
 * Fetches the points-mall data through HomeIntegralApi and wraps the stream with a ModelCallback
 * tied to this model.
 */
package app.data.remote;

import shop.app.common.base.mvp.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HomeIntegralApi;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 获取积分商城
 */
public class HomeIntegralModel extends BaseModel {

    public Flowable<HomeIntegralBean> loadHomeIntegral(HashMap<String, String> params) {
        Flowable<HomeIntegralBean> observable = ApiClient.getRetrofit("")
                .create(HomeIntegralApi.class).homeHomeIntegralApi(params);
        // RecuperatePresenter subscribes to this composed stream.
        return observable.compose(new ModelCallback(this, observable));
    }
}
