/*
 * Turns the region-id lookup answer into one of two view calls. Code 0 gives onAddressIdsLoaded
 * with the whole bean, while any other code or a failed request gives onAddressIdsFailed with a
 * message, so the screen handles server refusals and request errors in one place. super gets the
 * flag false, and no hideLoading call is made here.
 */
package lib.app.cart.presenter;

import com.zennovik.moduleshoppingcart.model.bean.AddressIdsBean;

import app.cart.contract.AddressIdsView;
import app.subscriber.LoadingObserver;

/** Answer of api/Getaddress/get_ids: the located district's region ids, or the server's message. */
public class GeocodeSubscriber extends LoadingObserver<AddressIdsBean> {

    public final AddressIdsPresenterImpl presenter;
    public final AddressIdsView view;

    public GeocodeSubscriber(AddressIdsPresenterImpl presenter, AddressIdsView view) {
        super(view, false);
        this.presenter = presenter;
        this.view = view;
    }

    @Override
    public void next(AddressIdsBean bean) {
        if (bean.getCode() == 0) {
            view.onAddressIdsLoaded(bean);
        } else {
            view.onAddressIdsFailed(bean.getMessage());
        }
    }

    @Override
    public void error(Throwable e) {
        view.onAddressIdsFailed(e.getMessage());
    }
}
