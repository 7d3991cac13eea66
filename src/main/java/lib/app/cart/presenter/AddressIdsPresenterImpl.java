package lib.app.cart.presenter;

import java.util.HashMap;

import app.base.presenter.MvpPresenter;
import app.cart.contract.AddressIdsPresenter;
import app.cart.contract.AddressIdsView;
import app.cart.model.remote.AddressManageModel;
import support.tools.android.ui.metrics.DensityUtils;

/** Adds or edits an address (api/Getaddress/addAddress); the screen runs the delete and the region lookup through model. */
public class AddressIdsPresenterImpl extends MvpPresenter<AddressIdsView> implements AddressIdsPresenter {

    public AddressManageModel model = new AddressManageModel();

    public void manageAddress(HashMap<String, String> params) {
        addSubscribe(model.manageAddress2(params).compose(DensityUtils::transform)
                .subscribeWith(new SaveAddressSubscriber(view)));
    }
}
