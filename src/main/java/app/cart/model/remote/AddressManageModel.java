package app.cart.model.remote;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleshoppingcart.api.ShoppingAddressManageApi;
import com.zennovik.moduleshoppingcart.model.bean.AddressIdsBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingAddressBean;

import app.cart.model.ModelMarker;
import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class AddressManageModel extends BaseApiModel implements ModelMarker {

    public e_2<BaseBean> deleteAddress2(HashMap<String, String> params) {
        e_2<BaseBean> observable =
                ApiClient.getInstance("").create(ShoppingAddressManageApi.class).deleteAddress(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<ShoppingAddressBean.AddressBean> manageAddress2(HashMap<String, String> params) {
        e_2<ShoppingAddressBean.AddressBean> observable =
                ApiClient.getInstance("").create(ShoppingAddressManageApi.class).manageAddress(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<AddressIdsBean> fetchAddressIds(String token) {
        e_2<AddressIdsBean> observable =
                ApiClient.getInstance("").create(ShoppingAddressManageApi.class).getAddresids(token);
        return observable.a(new ApiSubscriber(this, observable));
    }
}
