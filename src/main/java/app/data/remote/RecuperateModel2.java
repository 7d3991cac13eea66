/*
 * Fetches the recovery entries of the high-quality section through HighQualityDryFruitApi and
 * returns the stream composed with a ModelCallback built from this model.
 */
package app.data.remote;

import shop.app.common.base.mvp.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc: 优质干货-康复
 */
public class RecuperateModel2 extends BaseModel {

    public Flowable<HighQualityRecuperateBean> loadRecuperate(HashMap<String, String> params) {
        Flowable<HighQualityRecuperateBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getHighQualityRecuperate(params);
        // The composed stream, not the raw Retrofit one, is handed back.
        return observable.compose(new ModelCallback(this, observable));
    }
}
