/*
 * Payment presenter that creates two collaborators when it is constructed: an AuthorizationModel
 * for the authorization request and a Pay2Api service built from ApiClient. Both are exposed as
 * public fields.
 */
package app.pay.presenter;

import com.zennovik.core.contract.PasswordVerifyPresenterContract;
import com.zennovik.modulepay.api.Pay2Api;

import app.core.common.net.ApiClient;
import app.pay.auth.model.AuthorizationModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.BaseView;

/**
 * Desc:支付服务
 * <p>
 */
public class PayPresenterImpl extends BaseMvpPresenter<BaseView> implements PasswordVerifyPresenterContract {

     public AuthorizationModel authModel = new AuthorizationModel();
     public Pay2Api api = ApiClient.getInstance().create(Pay2Api.class);



}
