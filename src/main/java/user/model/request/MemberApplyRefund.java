/*
 * Loads the list of refund applications from the member service interface. The caller's map is
 * sent unchanged, and the reply Flowable is composed with RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserMemberApi;
import com.zennovik.moduleuser.model.bean.MemberApplyRefundListBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class MemberApplyRefund extends BaseModel {
    /**
     * 权益申请退款
     */
    public Flowable<MemberApplyRefundListBean> getRefundList(HashMap<String, String> param) {
        // The endpoint called is showMemberApplyList, even though the method is named
        // getRefundList.
        Flowable<MemberApplyRefundListBean> observable = ApiClient.getInstance()
                .create(UserMemberApi.class)
                .showMemberApplyList(param);
        return observable.compose(new RequestObserver<MemberApplyRefundListBean>(this,observable));
    }


}
