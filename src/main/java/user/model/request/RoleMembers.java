/*
 * Loads member role data from the member service interface. The caller's map goes to
 * getRoleMembers unchanged, and the reply Flowable is composed with a RequestObserver bound to
 * this model.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.MembersForRoleBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class RoleMembers extends BaseModel {
    /**
     * 获取成员身份 数据
     */
    public Flowable<MembersForRoleBean> roleMembers(HashMap<String, String> param) {
        Flowable<MembersForRoleBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class)
                .getRoleMembers(param);
        return observable.compose(new RequestObserver<MembersForRoleBean>(this,observable));
    }
}
