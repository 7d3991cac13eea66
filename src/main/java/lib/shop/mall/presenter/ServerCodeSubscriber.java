/*
 * Shows the SMS-code answer as a message. next ignores the bean's code and passes its message to
 * showErrorMsg, and error passes the exception's message the same way, both through owner.view.
 * The view given to the constructor only goes to LoadingObserver, with the flag false.
 */
package lib.shop.mall.presenter;

import app.subscriber.LoadingObserver;
import app.ui.contract.RegisterView;
import com.zennovik.common.base.mvp.model.bean.BaseBean;

/**
 * Answer of api/sms/sendsms for registration: the server's message either way.
 */
public class ServerCodeSubscriber extends LoadingObserver<BaseBean> {

    public final RegisterPresenter owner;

    public ServerCodeSubscriber(RegisterPresenter owner, RegisterView view) {
        super(view, false);
        this.owner = owner;
    }

    @Override
    public void next(BaseBean model) {
        owner.view.showErrorMsg(model.getMessage());
    }

    @Override
    public void error(Throwable e) {
        owner.view.showErrorMsg(e.getMessage());
    }
}
