/*
 * Sends a request through ActionNewPreModel.getActionNewPreList2 with the parameters the caller
 * supplies and composes the result with DensityUtils.transform. It subscribes an ActionNewObserver
 * that reports to this presenter's view, then hands that observer to addSubscription.
 */
package app.presenter;

import app.data.remote.ActionNewPreModel;
import app.base.presenter.MvpPresenter;
import app.ui.contract.ActionNewPreProxy;
import app.ui.contract.ActionNewPreView;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import io.reactivex.Flowable;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class ActionNewPresenter extends MvpPresenter<ActionNewPreView> implements ActionNewPreProxy {

    public ActionNewPreModel model;

    public ActionNewPresenter() {
        // Each presenter instance builds its own model.
        this.model = new ActionNewPreModel();
    }

    @Override
    public void loadActionNew(HashMap<String, String> params) {
        // The raw FlowableTransformer cast lets the DensityUtils.transform method reference fit
        // compose without generic types.
        Flowable flowable = model.getActionNewPreList2(params).compose((FlowableTransformer) DensityUtils::transform);
        ActionNewObserver observer = new ActionNewObserver(this, view);
        flowable.subscribe((Subscriber) observer);
        // The observer is registered only after subscribe has been called on it.
        addSubscription(observer);
    }

}
