/*
 * Sends the typed salesman code to CheckSalesmanModel and hands the reply to a
 * SalesmanCheckSubscriber, which reports back to this presenter's view.
 */
package app.store.cart.presenter;

import java.util.HashMap;

import app.base.presenter.MvpPresenter;
import app.cart.contract.SalesmanCheckPresenter;
import app.cart.contract.SalesmanCheckView;
import app.cart.model.remote.CheckSalesmanModel;
import support.tools.android.ui.metrics.DensityUtils;

/** 导购员验证: a salesman code (工号) typed on the settlement is checked with api/Manager/check. */
public class SalesmanCheckPresenterImpl extends MvpPresenter<SalesmanCheckView> implements SalesmanCheckPresenter {

    public CheckSalesmanModel model = new CheckSalesmanModel();

    public void checkSalesmanNumber(String code) {
        HashMap<String, String> params = new HashMap<>();
        // The code is the only parameter; no user id is added, and an empty code is sent as it is.
        params.put("manager", code);
        addSubscribe(model.checkSalesmanNumber2(params).compose(DensityUtils::transform)
                .subscribeWith(new SalesmanCheckSubscriber(view)));
    }
}
