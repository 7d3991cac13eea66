/*
 * Provides two bank-account calls on the user-centre service interface: deleting a withdrawal bank
 * account and listing them. Both follow the same path: build a proxy, pass the caller's map
 * unchanged and wrap the reply Flowable in RequestObserver.
 */
package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.DeleteBankCardModel;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;
import io.reactivex.Flowable;

public class BankCard extends BaseModel {
    public Flowable<DeleteBankCardModel> deleteBankAccount(HashMap<String, String> param) {
        Flowable<DeleteBankCardModel> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .deleteWithdrawApplyBankAccount(param);
        return observable.compose(new RequestObserver<DeleteBankCardModel>(this,observable));
    }

    /**
     * Nothing here chains this call to deleteBankAccount, so a caller that wants the updated list
     * issues this request itself after the delete reply arrives.
     */
    public Flowable<UserBankCardListBean> bankAccountList(HashMap<String, String> param) {
        Flowable<UserBankCardListBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userWithdrawApplyBankAccountList(param);
        return observable.compose(new RequestObserver<UserBankCardListBean>(this,observable));
    }
}
