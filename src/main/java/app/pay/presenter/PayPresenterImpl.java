package app.pay.presenter;

import app.pay.auth.model.AuthorizationModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.base.presenter.MvpPresenter;
import app.base.view.MvpView;

/**
 * Desc:支付服务
 * <p>
 */
public class PayPresenterImpl extends BaseMvpPresenter<MvpView> implements MvpPresenter{

     public AuthorizationModel authModel = new AuthorizationModel();



}
