/*
 * Requests the audit application list from the member service interface. The reply is typed only
 * as BaseBean and wrapped by RequestObserver.
 */
package user.model.request;

import com.zennovik.common.base.mvp.model.bean.BaseBean;
import com.zennovik.moduleuser.api.UserMemberApi;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class MemberAuditApply extends BaseModel {
    /**
     * 审核申请列表
     */
    public Flowable<BaseBean> auditApplyList(HashMap<String, String> param) {
        // The map is forwarded to auditApplyListData unchanged.
        Flowable<BaseBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class)
                .auditApplyListData(param);
        return observable.compose(new RequestObserver<BaseBean>(this,observable));
    }

}
