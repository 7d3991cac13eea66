package user.model.request;

import com.zennovik.moduleuser.api.UserOrderApi;
import com.zennovik.moduleuser.model.bean.LogisticsInfoBean;
import com.zennovik.moduleuser.model.bean.PackageLogisticsBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for logistics queries through the order API. One method gives the logistics information
 * and one gives it per package.
 */
public class Logistics extends BaseModel {
    /**
     * Returns the logistics information for the order identified by param.
     */
    public e.a.e_2<LogisticsInfoBean> logistics(HashMap<String, String> param) {
        e.a.e_2<LogisticsInfoBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class)
                .getLogistics(param);
        return observable.a(new RequestObserver<LogisticsInfoBean>(this,observable));
    }

    /**
     * 包裹信息
     */
    public e.a.e_2<PackageLogisticsBean> packageLogistics(HashMap<String, String> param) {
        // Asks for logistics per package. Its bean type differs from the one used by logistics().
        e.a.e_2<PackageLogisticsBean> observable = ApiClient.getInstance()
                .create(UserOrderApi.class)
                .getPackageLogistics(param);
        return observable.a(new RequestObserver<PackageLogisticsBean>(this,observable));
    }


}
