package app.cart.model.remote;

import com.zennovik.common.api.CommonApi;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.CheckInventoryBean;
import com.zennovik.moduleshoppingcart.api.ShoppingCartListApi;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartListBean;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import e.a.e_2;

import java.util.HashMap;

public class CartListModel extends BaseApiModel {

    public e_2<CheckInventoryBean> checkInventory(HashMap<String, String> params) {
        e_2<CheckInventoryBean> observable =
                ApiClient.getInstance()
                        .create(CommonApi.class)
                        .checkInventoryData(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<BaseBean> updateWareSum(HashMap<String, String> params) {
        e_2<BaseBean> observable = ApiClient.getInstance().create(ShoppingCartListApi.class).setWareSum(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<BaseBean> deleteCartItem(HashMap<String, String> params) {
        e_2<BaseBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).deleteShoppingCartItem(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<ShoppingCartListBean> fetchCartList(HashMap<String, String> params) {
        e_2<ShoppingCartListBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).getShoppingCartList(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<ShoppingCartSettleBean> fetchSettleOrder(HashMap<String, String> params) {
        e_2<ShoppingCartSettleBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).getShoppingSettleOrder(params);
        return observable.a(new ApiSubscriber(this, observable));
    }

    public e_2<BaseBean> removeFromCollection(HashMap<String, String> params) {
        e_2<BaseBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).removeToCollection(params);
        return observable.a(new ApiSubscriber(this, observable));
    }
}
