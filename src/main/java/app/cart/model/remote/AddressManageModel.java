/*
 * Wraps three remote address calls: delete, save, and fetch of address ids. Each builds the
 * ShoppingAddressManageApi service from an ApiClient and calls its endpoint with the given
 * parameter map or token. The returned Flowable is then composed with an ApiSubscriber built from
 * this model and the raw stream. Callers get the composed Flowable and must subscribe to it to
 * receive the typed response.
 */
package app.cart.model.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.api.ShoppingAddressManageApi;
import com.zennovik.moduleshoppingcart.model.bean.AddressIdsBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.cart.model.ModelMarker;
import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class AddressManageModel extends BaseApiModel implements ModelMarker {

    public Flowable<BaseBean> deleteAddress2(HashMap<String, String> params) {
        Flowable<BaseBean> observable =
                ApiClient.getInstance("").create(ShoppingAddressManageApi.class).deleteAddress(params);
        // The ApiSubscriber receives both this model and the raw stream, so any shared request
        // handling in BaseApiModel applies to this call.
        return observable.compose(new ApiSubscriber(this, observable));
    }

    public Flowable<ShoppingAddressBean.AddressBean> manageAddress2(HashMap<String, String> params) {
        Flowable<ShoppingAddressBean.AddressBean> observable =
                ApiClient.getInstance("").create(ShoppingAddressManageApi.class).manageAddress(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

    /**
     * Unlike the other two calls, this one sends only the token rather than a parameter map.
     */
    public Flowable<AddressIdsBean> fetchAddressIds(String token) {
        Flowable<AddressIdsBean> observable =
                ApiClient.getInstance("").create(ShoppingAddressManageApi.class).getAddresids(token);
        return observable.compose(new ApiSubscriber(this, observable));
    }
}
