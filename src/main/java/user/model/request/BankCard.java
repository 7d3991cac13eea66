package user.model.request;

import com.zennovik.moduleuser.api.UserCenterApi;
import com.zennovik.moduleuser.model.bean.DeleteBankCardModel;
import com.zennovik.moduleuser.model.bean.UserBankCardListBean;
import shop.app.common.base.mvp.model.BaseModel;
import shop.app.common.base.mvp.model.RequestObserver;
import app.core.common.net.ApiClient;

import java.util.HashMap;

/**
 * Model for withdrawal bank accounts, with one request to delete an account and one to list
 * accounts.
 */
public class BankCard extends BaseModel {
    /**
     * Deletes a withdrawal bank account. Which account is chosen comes only from the keys in
     * param, passed through unchanged.
     */
    public e.a.e_2<DeleteBankCardModel> deleteBankAccount(HashMap<String, String> param) {
        e.a.e_2<DeleteBankCardModel> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .deleteWithdrawApplyBankAccount(param);
        return observable.a(new RequestObserver<DeleteBankCardModel>(this,observable));
    }

    /**
     * Lists the withdrawal bank accounts, using the default client base address as the other
     * methods here do.
     */
    public e.a.e_2<UserBankCardListBean> bankAccountList(HashMap<String, String> param) {
        e.a.e_2<UserBankCardListBean> observable = ApiClient.getInstance()
                .create(UserCenterApi.class)
                .userWithdrawApplyBankAccountList(param);
        return observable.a(new RequestObserver<UserBankCardListBean>(this,observable));
    }
}
