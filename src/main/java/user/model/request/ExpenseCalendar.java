package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserAccountDetailListBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for the expense calendar list. The single entry views are requested through AccountDetail.
 */
public class ExpenseCalendar extends BaseModel {
    public e.a.e_2<UserAccountDetailListBean> expenseCalendar(HashMap<String, String> param) {
        e.a.e_2<UserAccountDetailListBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userExpenseCalendar(param);
        // The result is delivered through a RequestObserver bound to this model.
        return observable.a(new RequestObserver<UserAccountDetailListBean>(this,observable));
    }
}
