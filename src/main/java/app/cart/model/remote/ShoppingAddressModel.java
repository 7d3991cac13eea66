/*
 * Loads the shopping address list for the given parameters from the cart address service. It
 * returns the Flowable composed with an ApiSubscriber built from this model, for the caller to
 * subscribe.
 */
package app.cart.model.remote;

import com.zennovik.moduleshoppingcart.api.ShoppingCartAddressApi;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class ShoppingAddressModel extends BaseApiModel {

    public Flowable<ShoppingAddressBean> fetchShoppingAddress(HashMap<String, String> params) {
        Flowable<ShoppingAddressBean> observable =
                ApiClient.getInstance("")
                        .create(ShoppingCartAddressApi.class)
                        .shoppingCartAddress(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }
}
