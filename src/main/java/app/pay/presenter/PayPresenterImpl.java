package app.pay.presenter;

import app.pay.auth.model.AuthorizationModel;
import app.common.mvp.presenter.BaseMvpPresenter;
import app.common.contract.MvpPresenter;
import app.common.contract.MvpView;

/**
 * Desc:支付服务
 * <p>
 */
public class PayPresenterImpl extends BaseMvpPresenter<MvpView> implements MvpPresenter{

     public AuthorizationModel authModel = new AuthorizationModel();



}
