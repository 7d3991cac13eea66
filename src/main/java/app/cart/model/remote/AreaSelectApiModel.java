package app.cart.model.remote;

import com.zennovik.moduleshoppingcart.api.AreaSelectApi;
import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class AreaSelectApiModel extends BaseApiModel {

    public e_2<AreaSelectBean> fetchAreas(HashMap<String, String> params) {
        e_2<AreaSelectBean> observable =
                ApiClient.getInstance("").create(AreaSelectApi.class).areaSelect(params);
        return observable.a(new ApiSubscriber(this, observable));
    }
}
