package app.data.remote;

import app.base.model.BaseModel;
import app.base.model.ModelCallback;
import app.core.common.net.ApiClient;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.unqsom.api.HighQualityDryFruitApi;
import com.zennovik.unqsom.model.bean.HighQualityTravelDetailBean;
import e.a.e_2;

import java.util.HashMap;

/**
 * Desc: 优质干货-旅行信息
 */
public class CollectTravelModel extends BaseModel {

    public e_2<BaseBean> loadCollect(HashMap<String, String> params) {
        e_2<BaseBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getCollectService(params);
        return observable.a(new ModelCallback(this, observable));
    }

    public e_2<HighQualityTravelDetailBean> loadTravelDetail(HashMap<String, String> params) {
        e_2<HighQualityTravelDetailBean> observable = ApiClient.getRetrofit("")
                .create(HighQualityDryFruitApi.class).getHighQualityTravelDetail(params);
        return observable.a(new ModelCallback(this, observable));
    }
}
