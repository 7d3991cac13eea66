/*
 * Routes the register answer to the screen through owner.view; the view passed to the constructor
 * only goes to LoadingObserver. The presenter's view at the time of the answer gets showRegister
 * on code 0 and showErrorMsg otherwise, and a failed request also ends in showErrorMsg.
 */
package lib.shop.mall.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.RegisterView;
import com.zennovik.unqsom.model.bean.MainRegisterBean;

/**
 * Answer of api/Login/register: code 0 shows the new account, any other code the server's message.
 */
public class RegisterSubscriber extends LoadingObserver<MainRegisterBean> {

    public final RegisterPresenter owner;

    public RegisterSubscriber(RegisterPresenter owner, RegisterView view) {
        super(view);
        this.owner = owner;
    }

    @Override
    public void next(MainRegisterBean model) {
        if (model.getCode() == 0) {
            owner.view.showRegister(model);
        } else {
            owner.view.showErrorMsg(model.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        owner.view.showErrorMsg(e.getMessage());
    }
}
