/*
 * Combines an order delete with a searched order list, drawn from two API interfaces.
 * fetchDeleteOrder uses UserOrderApi on ApiClient's instance for an explicit base address, while
 * fetchSeekOrderList uses UserOrderSearchBeanApi on the default instance. Both wrap the result
 * with a RequestTransformer for this request.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.api.UserOrderSearchBeanApi;
import com.zennovik.moduleuser.model.bean.UserOrderSearchBean;

import java.util.HashMap;

import common.net.request.base.BaseRequest;
import common.net.request.base.RequestTransformer;
import app.core.common.net.ApiClient;
import io.reactivex.Observable;
import io.reactivex.Flowable;

/**
 * 功能 ，用户查找订单
 **/

public class OrderSearchRequest extends BaseRequest {
    public  Flowable<BaseBean> fetchDeleteOrder(HashMap<String, String> data){
        // UserOrderListRequest makes this same deleteOrder call, so edits to one leave the other
        // as it was.
        Flowable<BaseBean> observable = ApiClient.getInstance("https://www.mall.example/")
                .create(UserOrderApi.class).deleteOrder(data);
        return observable.compose(new RequestTransformer<BaseBean>(this, observable));
    }



    public Flowable<UserOrderSearchBean> fetchSeekOrderList(HashMap<String, String> data) {
        Flowable<UserOrderSearchBean> observable = ApiClient.getInstance()
                .create(UserOrderSearchBeanApi.class).getSeekOrderListData(data);
        return observable.compose(new RequestTransformer<UserOrderSearchBean>(this, observable));

    }

}
