package app.cart.model.remote;

import com.zennovik.moduleshoppingcart.api.ShoppingCartAddressApi;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class ShoppingAddressModel extends BaseApiModel {

    public e_2<ShoppingAddressBean> fetchShoppingAddress(HashMap<String, String> params) {
        e_2<ShoppingAddressBean> observable =
                ApiClient.getInstance("")
                        .create(ShoppingCartAddressApi.class)
                        .shoppingCartAddress(params);
        return observable.a(new ApiSubscriber(this, observable));
    }
}
