/*
 * Loads the address list. loadAddresses sends the params through ShoppingAddressModel and
 * DensityUtils::transform, then subscribes an AddressListSubscriber, and the disposable returned
 * by subscribeWith goes to addSubscribe.
 */
package lib.app.cart.presenter;

import java.util.HashMap;

import app.base.presenter.MvpPresenter;
import app.cart.contract.AddressPresenter;
import app.cart.contract.AddressView;
import app.cart.model.remote.ShoppingAddressModel;
import support.tools.android.ui.metrics.DensityUtils;

/** The shipping address list: api/Getaddress/getAddress for the user the params name. */
public class AddressPresenterImpl extends MvpPresenter<AddressView> implements AddressPresenter {

    public ShoppingAddressModel model = new ShoppingAddressModel();

    public void loadAddresses(HashMap<String, String> params) {
        // Each call makes a new subscriber, so the answer goes to the view the presenter holds at
        // the moment of the call.
        addSubscribe(model.fetchShoppingAddress(params).compose(DensityUtils::transform)
                .subscribeWith(new AddressListSubscriber(view)));
    }
}
