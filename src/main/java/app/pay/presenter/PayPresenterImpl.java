package app.pay.presenter;

import app.pay.auth.model.AuthorizationModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.BaseView;

/**
 * Desc:支付服务
 * <p>
 */
public class PayPresenterImpl extends BaseMvpPresenter<BaseView> {

     public AuthorizationModel authModel = new AuthorizationModel();



}
