package app.data.remote;

import app.base.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HomeIntegralApi;
import com.zennovik.unqsom.model.bean.HomeIntegralBean;
import e.a.e_2;

import java.util.HashMap;

/**
 * Desc: 获取积分商城
 */
public class HomeIntegralModel extends BaseModel {

    public e_2<HomeIntegralBean> loadHomeIntegral(HashMap<String, String> params) {
        e_2<HomeIntegralBean> observable = ApiClient.getRetrofit("")
                .create(HomeIntegralApi.class).homeHomeIntegralApi(params);
        return observable.a(new ModelCallback(this, observable));
    }
}
