/*
 * Issues the excInfo request on MainHomeApi through the default Retrofit client and returns a
 * Flowable of HighQualityExcDetailBean composed with an ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.HighQualityExcDetailBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ExcDetailModel extends BaseModel {

    public Flowable<HighQualityExcDetailBean> getExcInfo(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).excInfo(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
