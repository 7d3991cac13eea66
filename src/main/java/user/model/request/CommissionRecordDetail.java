/*
 * Loads one commission record's details from the user-centre service interface. The caller's map
 * is passed through unchanged, and the reply Flowable is composed with RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordDetailBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class CommissionRecordDetail extends BaseModel {
    /**
     * 获取佣金记录详情 数据
     */
    public Flowable<UserCommissionRecordDetailBean> commissionRecordDetailData(HashMap<String, String> param) {
        Flowable<UserCommissionRecordDetailBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .getCommissionRecordDetail(param);
        // The Flowable is both composed and handed to RequestObserver, so the observer receives
        // the original stream along with this model.
        return observable.compose(new RequestObserver<UserCommissionRecordDetailBean>(this,observable));
    }

}
