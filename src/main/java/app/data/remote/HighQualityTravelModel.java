/*
 * Fetches the travel listing for the high-quality section as a Flowable, passing the caller's
 * parameter map straight to HighQualityDryFruitApi.
 */
package app.data.remote;

import shop.app.common.base.mvp.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 优质干货-旅行信息
 */
public class HighQualityTravelModel extends BaseModel {

    public Flowable<HighQualityTravelBean> loadHighQualityTravel(HashMap<String, String> params) {
        Flowable<HighQualityTravelBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getHighQualityTravel(params);
        // ModelCallback receives both this model and the unwrapped stream, and the composed
        // Flowable is what callers subscribe to.
        return observable.compose(new ModelCallback(this, observable));
    }
}
