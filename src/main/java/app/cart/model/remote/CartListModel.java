/*
 * Remote cart operations: checking inventory, setting an item's quantity, deleting items, loading
 * the cart list, fetching settlement data, and the removeToCollection call. Each method follows
 * one pattern. It creates the API service from an ApiClient, calls one endpoint with the caller's
 * parameter map, and composes the Flowable with an ApiSubscriber built from this model and the raw
 * stream. The composed Flowable is returned unsubscribed, so the presenter chooses when the
 * request runs and where results go. Two methods obtain the client with getInstance() and the
 * others pass a string argument, so keep each call's form when editing.
 */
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
import io.reactivex.Flowable;

import java.util.HashMap;

public class CartListModel extends BaseApiModel {

    /**
     * Inventory goes through the shared CommonApi service rather than ShoppingCartListApi. The map
     * must therefore match that service's checkInventoryData endpoint.
     */
    public Flowable<CheckInventoryBean> checkInventory(HashMap<String, String> params) {
        Flowable<CheckInventoryBean> observable =
                ApiClient.getInstance()
                        .create(CommonApi.class)
                        .checkInventoryData(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

    /**
     * Sends the quantity change through setWareSum on the cart service, using a client obtained
     * with the no-argument getInstance.
     */
    public Flowable<BaseBean> updateWareSum(HashMap<String, String> params) {
        Flowable<BaseBean> observable = ApiClient.getInstance().create(ShoppingCartListApi.class).setWareSum(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

    public Flowable<BaseBean> deleteCartItem(HashMap<String, String> params) {
        Flowable<BaseBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).deleteShoppingCartItem(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

    /**
     * Returns the whole cart list response; turning it into rows is left to the caller.
     */
    public Flowable<ShoppingCartListBean> getCartList(HashMap<String, String> params) {
        Flowable<ShoppingCartListBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).getShoppingCartList(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

    public Flowable<ShoppingCartSettleBean> fetchSettleOrder(HashMap<String, String> params) {
        Flowable<ShoppingCartSettleBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).getShoppingSettleOrder(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }

    public Flowable<BaseBean> removeFromCollection(HashMap<String, String> params) {
        Flowable<BaseBean> observable =
                ApiClient.getInstance("").create(ShoppingCartListApi.class).removeToCollection(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }
}
