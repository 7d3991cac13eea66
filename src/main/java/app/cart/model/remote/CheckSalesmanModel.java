/*
 * Sends the salesman number check to the create-order service with the caller's parameters. It
 * returns the composed Flowable of the check result for the caller to subscribe.
 */
package app.cart.model.remote;

import com.zennovik.moduleshoppingcart.api.ShoppingCreateOrderApi;
import com.zennovik.moduleshoppingcart.model.bean.CheckSalesmanNumberBean;

import app.common.model.remote.ApiSubscriber;
import app.common.model.remote.BaseApiModel;
import app.core.common.net.ApiClient;
import io.reactivex.Flowable;

import java.util.HashMap;

/**
 * Desc:导购员编号验证
 * <p>
 */
public class CheckSalesmanModel extends BaseApiModel {

    public Flowable<CheckSalesmanNumberBean> checkSalesmanNumber2(HashMap<String, String> params) {
        Flowable<CheckSalesmanNumberBean> observable =
                ApiClient.getInstance("").create(ShoppingCreateOrderApi.class).checkSalesmanNumber(params);
        return observable.compose(new ApiSubscriber(this, observable));
    }
}
