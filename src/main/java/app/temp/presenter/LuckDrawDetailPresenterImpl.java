/*
 * Presenter that loads one luck-draw detail. It takes the parameter map from
 * EncryptUtils.addUidIfLoggedIn(null), adds the draw id under key drawid, and asks
 * LuckDrawDetailRequest for the Flowable. It then applies DensityUtils.transform and subscribes a
 * LuckDrawDetailSubscriber that reports back through this presenter's view.
 */
package app.temp.presenter;

import app.module.common.base.mvp.presenter.BasePresenterImpl;
import app.subscriber.LoadingObserver;
import app.support.util.EncryptUtils;

import app.temp.model.request.LuckDrawDetailRequest;
import app.temp.view.LuckDrawDetailPresenter;
import app.temp.view.LuckDrawDetailView;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;

import java.util.HashMap;
import org.reactivestreams.Subscriber;
import support.tools.android.ui.metrics.DensityUtils;

public class LuckDrawDetailPresenterImpl extends BasePresenterImpl<LuckDrawDetailView> implements LuckDrawDetailPresenter {
    public LuckDrawDetailRequest requestModel;

    public LuckDrawDetailPresenterImpl() {
        this.requestModel = new LuckDrawDetailRequest();
    }

    public void loadDetail(String drawId) {
        HashMap<String, String> params = EncryptUtils.addUidIfLoggedIn(null);
        params.put("drawid", drawId);
        Flowable source = this.requestModel.requestDetail(params).compose((FlowableTransformer) DensityUtils::transform);
        // The view goes to LoadingObserver, while results reach showDetail or showError through
        // this presenter.
        LoadingObserver subscriber = new LuckDrawDetailSubscriber(this, this.view);
        source.subscribe((Subscriber) subscriber);
        // Registered with the base presenter after subscribing.
        this.addSubscription(subscriber);
    }
}
