package app.data.remote;

import com.zennovik.unqsom.api.MainHomeApi;
import com.zennovik.unqsom.model.bean.GoodsShareBean;
import app.core.common.data.model.base.ApiObserver;
import app.core.common.data.model.base.BaseModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

/**
 * Share QR data for goods.
 */
public class GoodsShareModel extends BaseModel {


    /**
     * Goes through MainHomeApi on the default base URL.
     */
    public e_2<GoodsShareBean> getQr2(HashMap<String, String> map) {
        e_2 observable = ApiClient.getRetrofit().create(MainHomeApi.class).getQr(map);
        return observable.a(new ApiObserver(this, observable));
    }
}
