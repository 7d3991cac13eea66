/*
 * Sends a request to add a withdrawal bank account, passing the caller's parameter map unchanged
 * to the user-centre service and returning the reply as a Flowable wrapped by RequestObserver.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserCenterApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class AddBankAccount extends BaseModel {
    public Flowable<BaseBean> addBankAccount(HashMap<String, String> param) {
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userWithdrawApplyAddBankAccount(param);
        return observable.compose(new RequestObserver<BaseBean>(this,observable));
    }
}
