/*
 * Wraps two shipment queries on the order service interface: general logistics info and
 * per-package logistics. Each method builds a proxy from the shared ApiClient, sends the caller's
 * map unchanged and composes the reply Flowable with a RequestObserver bound to this model. The
 * two calls share no fields and may run in either order.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.model.bean.LogisticsInfoBean;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class Logistics extends BaseModel {
    public Flowable<LogisticsInfoBean> logistics(HashMap<String, String> param) {
        Flowable<LogisticsInfoBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class)
                .getLogistics(param);
        return observable.compose(new RequestObserver<LogisticsInfoBean>(this,observable));
    }

    /**
     * 包裹信息
     */
    public Flowable<PackageLogisticsBean> packageLogistics(HashMap<String, String> param) {
        Flowable<PackageLogisticsBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class)
                .getPackageLogistics(param);
        return observable.compose(new RequestObserver<PackageLogisticsBean>(this,observable));
    }


}
