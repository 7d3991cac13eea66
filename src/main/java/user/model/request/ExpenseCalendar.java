/*
 * Requests the account's expense calendar list from the user-centre service interface. It returns
 * the reply as a Flowable composed with a RequestObserver that holds this model.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserAccountDetailListBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class ExpenseCalendar extends BaseModel {
    /**
     * The map goes to userExpenseCalendar as given; the related detail call lives in
     * AccountDetail.expenseCalendarDetail.
     */
    public Flowable<UserAccountDetailListBean> expenseCalendar(HashMap<String, String> param) {
        Flowable<UserAccountDetailListBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userExpenseCalendar(param);
        return observable.compose(new RequestObserver<UserAccountDetailListBean>(this,observable));
    }
}
