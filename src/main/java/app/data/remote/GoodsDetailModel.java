package app.data.remote;

import com.zennovik.unqsom.api.GoodsDetailsApi;
import com.zennovik.unqsom.model.bean.GoodsDetailBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Single goods detail lookup.
 */
public class GoodsDetailModel  extends BaseModel {

    /**
     * The caller's map selects the goods; nothing is checked here.
     */
    public e_2<GoodsDetailBean> getGoodsDetail(HashMap<String, String> map) {
        e_2 observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).goodsDetailsApi(map);
        return observable.a(new ApiObserver(this, observable));
    }
}
