/*
 * Groups the goods-page actions. Cart adds, collecting and removing collections, buy-now and
 * integral-shop lookups go to GoodsDetailsApi on the explicit-base-URL client, while the
 * activation check goes to CommonApi on the default client. Every method builds a fresh service
 * proxy per call, passes the map unchanged and composes the Flowable with an ApiObserver tied to
 * this model. Nothing runs until something subscribes.
 */
package app.data.remote;

import com.zennovik.common.api.CommonApi;
import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.common.model.bean.ActivateBean;
import com.zennovik.common.model.bean.IntegralShopping;
import com.zennovik.moduleshoppingcart.model.bean.ShoppingCartSettleBean;
import com.zennovik.unqsom.api.GoodsDetailsApi;
import app.core.common.data.model.base.ApiObserver;
import shop.app.common.base.mvp.model.BaseModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

public class GoodsActionModel extends BaseModel {

    public Flowable<BaseBean> addToCart(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).addShoppingCart(map);
        return observable.compose(new ApiObserver(this, observable));
    }


    public Flowable<BaseBean> collectGoods2(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).collectGoods(map);
        return observable.compose(new ApiObserver(this, observable));
    }

    /**
     * Answers with a shopping-cart settlement bean, so the buy-now result has the same type as a
     * cart checkout.
     */
    public Flowable<ShoppingCartSettleBean> buyNow2(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).buyNow(map);
        return observable.compose(new ApiObserver(this, observable));
    }


    public Flowable<IntegralShopping> getIntegralShop2(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).getIntegralShop(map);
        return observable.compose(new ApiObserver(this, observable));
    }

    /**
     * The only method here that uses the default Retrofit client and CommonApi instead of
     * GoodsDetailsApi.
     */
    public Flowable<ActivateBean> checkActivate(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit().create(CommonApi.class).isActivate(map);
        return observable.compose(new ApiObserver(this, observable));
    }


    /**
     * Counterpart of collectGoods2, on the same client and interface.
     */
    public Flowable<BaseBean> removeCollect2(HashMap<String, String> map) {
        Flowable observable = ApiClient.getRetrofit("https://api.shop.example/").create(GoodsDetailsApi.class).removeCollect(map);
        return observable.compose(new ApiObserver(this, observable));
    }
}
