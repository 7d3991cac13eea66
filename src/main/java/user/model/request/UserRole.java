package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserBalanceBean;
import com.zennovik.moduleuser.model.bean.YouxuanRoleBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for the user role and balance. Both requests go to the explicit base address, not the
 * default one.
 */
public class UserRole extends BaseModel {


    /**
     * Fetches the user role from the explicit base address.
     */
    public e.a.e_2<YouxuanRoleBean> userRole(HashMap<String, String> param) {
        e.a.e_2<YouxuanRoleBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserCenterApi.class)
                .getUserRole(param);
        return observable.a(new RequestObserver<YouxuanRoleBean>(this,observable));
    }

    /**
     * 获取用户余额数据
     */

    public e.a.e_2<UserBalanceBean> userBalance(HashMap<String, String> param) {
        e.a.e_2<UserBalanceBean> observable = ApiClient.getInstance("https://www.shop-api.example/")
                .create(UserCenterApi.class)
                .getUserBalance(param);
        return observable.a(new RequestObserver<UserBalanceBean>(this,observable));
    }
}
