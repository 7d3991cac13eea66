/*
 * Issues the tastingInfo request on MainHomeApi through the default Retrofit client, returning a
 * Flowable of ActionTastingBean composed with an ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.ActionTastingBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class TastingModel extends BaseModel {

    public Flowable<ActionTastingBean> getTastingInfo(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).tastingInfo(map);
        return observable.compose(new ApiObserver(this, observable));
    }
}
