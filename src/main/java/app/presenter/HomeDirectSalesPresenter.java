/*
 * Offers two requests on one HomeDirectSalesModel and one view. Each request takes the caller's
 * parameters, composes the model's Flowable with DensityUtils.transform and subscribes its own
 * observer built with the loading flag set to true. That observer is then registered with
 * addSubscription. The two paths differ only in the model method called and the view method their
 * observer uses.
 */
package app.presenter;

import app.data.remote.HomeDirectSalesModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.HomeDirectSalesProxy;
import app.ui.contract.HomeDirectSalesView;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class HomeDirectSalesPresenter extends BaseMvpPresenter<HomeDirectSalesView> implements HomeDirectSalesProxy {

    public HomeDirectSalesModel model;

    public HomeDirectSalesPresenter() {
        this.model = new HomeDirectSalesModel();
    }

    @Override
    public void loadHomeDirectSales2(HashMap<String, String> params) {
        // The model's loadHomeDirectSales2 result is handled by HomeDirectSales2Observer, which
        // shows it through showDirectSales2.
        Flowable flowable = model.loadHomeDirectSales2(params).compose((FlowableTransformer) DensityUtils::transform);
        HomeDirectSales2Observer observer = new HomeDirectSales2Observer(this, view, true);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

    @Override
    public void loadHomeDirectSales(HashMap<String, String> params) {
        // The model's loadHomeDirectSales result is handled by HomeDirectSalesObserver, which
        // shows it through showDirectSales.
        Flowable flowable = model.loadHomeDirectSales(params).compose((FlowableTransformer) DensityUtils::transform);
        HomeDirectSalesObserver observer = new HomeDirectSalesObserver(this, view, true);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

}
