package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.UserCommissionRecordDetailBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for commission record detail, sent through the user centre API.
 */
public class CommissionRecordDetail extends BaseModel {
    /**
     * 获取佣金记录详情 数据
     */
    public e.a.e_2<UserCommissionRecordDetailBean> commissionRecordDetailData(HashMap<String, String> param) {
        e.a.e_2<UserCommissionRecordDetailBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .getCommissionRecordDetail(param);
        // The observer ties the response to this model, like the other requests here.
        return observable.a(new RequestObserver<UserCommissionRecordDetailBean>(this,observable));
    }

}
