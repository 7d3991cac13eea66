/*
 * Fetches shipping addresses through GoodsDetailsApi.goodsAddressApi on the explicit-base-URL
 * Retrofit client. The map is passed unchanged, and the Flowable comes back composed with an
 * ApiObserver bound to this model.
 */
package app.data.remote;

import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.unqsom.model.bean.ShippingAddressBean;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class GoodsAddressModel extends BaseModel {

    public Flowable<ShippingAddressBean> getGoodsAddress(HashMap<String, String> maps) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).goodsAddressApi(maps);
        return observable.compose(new ApiObserver(this, observable));
    }
}
