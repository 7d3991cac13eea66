package app.presenter;

import app.data.remote.HomeCustomizationModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.HomeCustomizationProxy;
import app.ui.contract.HomeCustomizationView;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * Sends the caller's parameters through HomeCustomizationModel.loadHomeCustomization and composes
 * the Flowable with DensityUtils.transform. It subscribes a HomeCustomizationObserver built with
 * the loading flag set to true, then registers that observer with addSubscription so the base
 * presenter holds it.
 */
public class HomeCustomizationPresenter extends BaseMvpPresenter<HomeCustomizationView> implements HomeCustomizationProxy {

    public HomeCustomizationModel model;

    public HomeCustomizationPresenter() {
        this.model = new HomeCustomizationModel();
    }

    @Override
    public void loadHomeCustomization(HashMap<String, String> params) {
        // The raw FlowableTransformer cast lets the DensityUtils.transform method reference fit
        // compose without generic types.
        Flowable flowable = model.loadHomeCustomization(params).compose((FlowableTransformer) DensityUtils::transform);
        HomeCustomizationObserver observer = new HomeCustomizationObserver(this, view, true);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

}
