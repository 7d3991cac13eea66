/*
 * Sends two travel-section requests to the server: one posts a collect action and the other
 * fetches a travel detail. Both methods create HighQualityDryFruitApi from the client's Retrofit
 * instance and pass the caller's parameter map through unchanged. Each wraps its Flowable with a
 * ModelCallback built from this model and the raw stream.
 */
package app.data.remote;

import shop.app.common.base.mvp.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 优质干货-旅行信息
 */
public class CollectTravelModel extends BaseModel {

    public Flowable<BaseBean> loadCollect(HashMap<String, String> params) {
        Flowable<BaseBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getCollectService(params);
        // The result is the composed stream, not the raw request, so subscribers see whatever
        // ModelCallback applies.
        return observable.compose(new ModelCallback(this, observable));
    }

    public Flowable<HighQualityTravelDetailBean> loadTravelDetail(HashMap<String, String> params) {
        Flowable<HighQualityTravelDetailBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getHighQualityTravelDetail(params);
        // Same wrapping as loadCollect, but typed to HighQualityTravelDetailBean.
        return observable.compose(new ModelCallback(this, observable));
    }
}
