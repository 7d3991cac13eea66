/*
 * Returns the credit-management request as a Flowable straight from Retrofit, with no
 * ModelCallback step and no BaseModel parent; the caller's parameter map is passed through
 * unchanged.
 */
package app.data.remote;

import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HomeCreditApi;
import com.zennovik.unqsom.model.bean.HomeCreditBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 获取信用管理
 */
public class HomeCreditModel {

    public Flowable<HomeCreditBean> loadHomeCredit(HashMap<String, String> params) {
        return ApiClient.getRetrofit("")
                .create(HomeCreditApi.class).homeHomeCreditApi(params);
    }
}
