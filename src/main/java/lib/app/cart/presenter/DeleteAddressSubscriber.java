/*
 * Passes the delete answer to an AddressIdsView. super gets the flag false, and both next and
 * error call hideLoading themselves, so either path clears the loading state. The answer's code is
 * not checked, so onAddressDeleted receives every bean that arrives.
 */
package lib.app.cart.presenter;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import app.cart.contract.AddressIdsView;
import app.subscriber.LoadingObserver;

/** Answer of api/Getaddress/delAddress, to the screen's onAddressDeleted. */
public class DeleteAddressSubscriber extends LoadingObserver<BaseBean> {

    public final AddressIdsPresenterImpl presenter;
    public final AddressIdsView view;

    public DeleteAddressSubscriber(AddressIdsPresenterImpl presenter, AddressIdsView view) {
        super(view, false);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void next(BaseBean bean) {
        view.hideLoading();
        view.onAddressDeleted(bean);
    }

    @Override
    public void error(Throwable e) {
        view.hideLoading();
        view.showMessage(e.getMessage());
    }
}
