/*
 * Requests commission records through the user-centre service interface and returns the reply
 * Flowable wrapped by RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class UserCommissionRecord extends BaseModel {
    public Flowable<UserCommissionRecordBean> userCommissionRecordDetail(HashMap<String, String> param) {
        // Shares its bean type and endpoint name with MemberCommissionRecord, but goes through
        // UserCenterApi instead of UserMemberApi.
        Flowable<UserCommissionRecordBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userCommissionRecordDetail(param);
        return observable.compose(new RequestObserver<UserCommissionRecordBean>(this,observable));
    }
}
