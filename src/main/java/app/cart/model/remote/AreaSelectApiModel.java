/*
 * Builds the area-select request from a parameter map and returns it composed with an
 * ApiSubscriber tied to this model, ready for a caller to subscribe.
 */
package app.cart.model.remote;

import com.zennovik.moduleshoppingcart.api.AreaSelectApi;
import com.zennovik.moduleshoppingcart.model.bean.AreaSelectBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class AreaSelectApiModel extends BaseApiModel {

    public Flowable<AreaSelectBean> getAreaList(HashMap<String, String> params) {
        Flowable<AreaSelectBean> observable =
                ApiClient.getInstance("").create(AreaSelectApi.class).areaSelect(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }
}
