/*
 * Requests share QR data through MainHomeApi.getQr and returns the call composed with an
 * ApiObserver bound to this model. It uses the default Retrofit client, unlike the goods models
 * that use the explicit base URL.
 */
package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.GoodsShareBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class GoodsShareModel extends BaseModel {


    public Flowable<GoodsShareBean> getQr2(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit().create(MainHomeApi.class).getQr(map);
        return observable.compose(new ApiObserver(this, observable));
    }
}
