/*
 * Queries commission records through the member service interface. It returns the reply Flowable
 * composed with a RequestObserver bound to this model.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class MemberCommissionRecord extends BaseModel {
    /**
     * 查询佣金记录
     */
    public Flowable<UserCommissionRecordBean> commissionRecordDetail(HashMap<String, String> param) {
        // UserCommissionRecord calls an endpoint of the same name, with the same bean type, on the
        // user-centre interface; this one goes through UserMemberApi.
        Flowable<UserCommissionRecordBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class)
                .userCommissionRecordDetail(param);
        return observable.compose(new RequestObserver<UserCommissionRecordBean>(this,observable));
    }



}
