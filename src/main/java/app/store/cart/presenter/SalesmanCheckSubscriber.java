/*
 * Turns the salesman check reply into a call on the settlement view: either a checked salesman or
 * an error message.
 */
package app.store.cart.presenter;

import com.zennovik.moduleshoppingcart.model.bean.CheckSalesmanNumberBean;

import app.cart.contract.SalesmanCheckView;
import app.subscriber.LoadingObserver;

/** Answer of api/Manager/check: code 0 names the salesman, any other code shows the server's message. */
public class SalesmanCheckSubscriber extends LoadingObserver<CheckSalesmanNumberBean> {

    public final SalesmanCheckView view;

    public SalesmanCheckSubscriber(SalesmanCheckView view) {
        super(view, false);
        this.view = view;
    }

    @Override
    public void next(CheckSalesmanNumberBean bean) {
        // A reply with code 0 goes to onSalesmanNumberChecked; code 1 or -1 shows the bean's
        // message instead.
        if (bean.getCode() == 0) {
            view.onSalesmanNumberChecked(bean);
        } else {
            view.showErrorMessage(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        // Transport failures show the throwable's message, which may be null.
        view.showErrorMessage(e.getMessage());
    }
}
