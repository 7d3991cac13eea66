/*
 * Issues the exceFruitData request on MainHomeApi using the explicit-base-URL Retrofit client, and
 * composes it with an ApiObserver bound to this model. HighQualityModel reaches a bean of the same
 * type through a different API interface.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.ExceFruitFragmentBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ExceFruitModel extends BaseModel {


    public Flowable<ExceFruitFragmentBean> getExceFruit(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(MainHomeApi.class).exceFruitData(map);
        return observable.compose(new ApiObserver(this, observable));
    }

}
