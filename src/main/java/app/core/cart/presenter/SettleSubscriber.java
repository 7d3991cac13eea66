/*
 * Handles the answers of both address-verification requests. The verify flag chooses which view
 * method hears a code-0 answer, and a non-zero code or a failed request goes to showMessage.
 */
package app.core.cart.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.cart.contract.SettleView;
import app.subscriber.LoadingObserver;

/** Answer of the address verification's requests (see SettlePresenterImpl); verify: the check, else the sending. */
public class SettleSubscriber extends LoadingObserver<BaseBean> {

    public final SettleView view;
    public final boolean verify;

    public SettleSubscriber(SettleView view, boolean verify) {
        super(view, false);
        this.view = view;
        this.verify = verify;
    }

    @Override
    public void next(BaseBean bean) {
        // A non-zero code goes to showMessage in both modes.
        if (bean.getCode() != 0) {
            view.showMessage(bean.getMessage());
        } else if (verify) {
            view.showSuccessMessage(bean.getMessage());
        } else {
            // A code sent successfully is reported through showErrorMessage, the channel the view
            // uses for that case.
            view.showErrorMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        view.showMessage(e.getMessage());
    }
}
