/*
 * Fetches goods detail data through GoodsDetailsApi.goodsDetailsApi on the explicit-base-URL
 * Retrofit client. The resulting Flowable is composed with an ApiObserver created from this model
 * and that same Flowable.
 */
package app.data.remote;

import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class GoodsDetailModel  extends BaseModel {

    public Flowable<GoodsDetailBean> getGoodsDetail(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).goodsDetailsApi(map);
        return observable.compose(new ApiObserver(this, observable));
    }
}
