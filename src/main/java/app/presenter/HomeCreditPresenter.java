package app.presenter;

import app.data.remote.HomeCreditModel;
import app.mvp.presenter.BaseMvpPresenter;
import app.ui.contract.HomeCreditProxy;
import app.ui.contract.HomeCreditView;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

/**
 * Sends the caller's parameters through HomeCreditModel.loadHomeCredit and composes the Flowable
 * with DensityUtils.transform. It subscribes a HomeCreditObserver built with the loading flag set
 * to true, then registers that observer with addSubscription.
 */
public class HomeCreditPresenter extends BaseMvpPresenter<HomeCreditView> implements HomeCreditProxy {

    public HomeCreditModel model;

    public HomeCreditPresenter() {
        this.model = new HomeCreditModel();
    }

    @Override
    public void loadHomeCredit(HashMap<String, String> params) {
        // The raw FlowableTransformer cast lets the DensityUtils.transform method reference fit
        // compose without generic types.
        Flowable flowable = model.loadHomeCredit(params).compose((FlowableTransformer) DensityUtils::transform);
        HomeCreditObserver observer = new HomeCreditObserver(this, view, true);
        flowable.subscribe((Subscriber) observer);
        addSubscription(observer);
    }

}
