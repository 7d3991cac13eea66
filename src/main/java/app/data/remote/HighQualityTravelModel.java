package app.data.remote;

import app.base.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.HighQualityTravelBean;
import e.a.e_2;

import java.util.HashMap;

/**
 * Desc: 优质干货-旅行信息
 */
public class HighQualityTravelModel extends BaseModel {

    public e_2<HighQualityTravelBean> loadHighQualityTravel(HashMap<String, String> params) {
        e_2<HighQualityTravelBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getHighQualityTravel(params);
        return observable.a(new ModelCallback(this, observable));
    }
}
