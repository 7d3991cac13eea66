/*
 * Returns the customization request as a Flowable straight from Retrofit, without the
 * ModelCallback wrapping used by the BaseModel subclasses; the caller's map is sent unchanged.
 */
package app.data.remote;

import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HomeCustomizationApi;
import com.zennovik.unqsom.model.bean.HomeCustomizationBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 获取定制
 */
public class HomeCustomizationModel {

    public Flowable<HomeCustomizationBean> loadHomeCustomization(HashMap<String, String> params) {
        return ApiClient.getRetrofit("")
                .create(HomeCustomizationApi.class).homeCustomizationApi(params);
    }
}
