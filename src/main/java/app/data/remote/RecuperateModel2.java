package app.data.remote;

import app.base.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.HighQualityRecuperateBean;
import e.a.e_2;

import java.util.HashMap;

/**
 * Desc: 优质干货-康复
 */
public class RecuperateModel2 extends BaseModel {

    public e_2<HighQualityRecuperateBean> loadRecuperate(HashMap<String, String> params) {
        e_2<HighQualityRecuperateBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getHighQualityRecuperate(params);
        return observable.a(new ModelCallback(this, observable));
    }
}
